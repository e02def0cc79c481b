/*
 * A lazily created singleton that stores three group-list strings and checks whether the current
 * user's group appears in one of them. The setters are filled from outside, for example from the
 * A/B config. Each is*Matched call reads the group from UserInfoProvider at call time, so its
 * results follow user changes without any reset.
 */
package com.syvetor.answer.util

import android.text.TextUtils
import com.syvetor.vipgift.ByteStringDecoder
import unnamed.UserInfoProvider

class UserGroupTestManager private constructor() {
    private var secondaryGroup: String? = null
    private var primaryGroup: String? = null
    private var tertiaryGroup: String? = null

    fun getSecondaryGroup(): String? {
        return secondaryGroup
    }
    fun isSecondaryGroupMatched(): Boolean {
        return matchesGroupList(secondaryGroup)
    }
    fun setSecondaryGroup(group: String?) {
        secondaryGroup = group
    }

    fun getPrimaryGroup(): String? {
        return primaryGroup
    }
    fun isPrimaryGroupMatched(): Boolean {
        return matchesGroupList(primaryGroup)
    }
    fun setPrimaryGroup(group: String?) {
        primaryGroup = group
    }

    fun getTertiaryGroup(): String? {
        return tertiaryGroup
    }
    fun isTertiaryGroupMatched(): Boolean {
        return matchesGroupList(tertiaryGroup)
    }
    fun setTertiaryGroup(group: String?) {
        tertiaryGroup = group
    }

    /**
     * Splits the list using the decoded pattern as a regex, drops trailing empty pieces, and
     * compares each piece exactly with the group's string form. Null input, empty input, or any
     * exception from splitting returns false.
     */
    fun matchesGroupList(groupList: String?): Boolean {
        if (groupList != null && !TextUtils.isEmpty(groupList)) {
            val currentGroup = UserInfoProvider.getUserGroup().toString()
            try {
                val array = groupList.split(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()).toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                for (group in array) {
                    if (currentGroup == group) {
                        return true
                    }
                }
            } catch (ignored: Exception) {
            }
        }
        return false
    }

    companion object {
        private val INSTANCE: Lazy<UserGroupTestManager> = lazy { UserGroupTestManager() }

        fun getInstance(): UserGroupTestManager {
            return INSTANCE.value
        }
    }
}
