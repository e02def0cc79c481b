/*
 * Acts as the main-business service registered with ARouter under the given path; the host calls
 * these hooks. Most hooks are empty or return fixed defaults. The hooks that do work build the
 * main fragment through router navigation, pass permission results on to a login callback, copy
 * three group strings from A/B config into UserGroupTestManager, and clear the jump-target flags
 * while storing a false result in BooleanCallbackHolder. Its only state is the active flag.
 */
package com.syvetor.answer.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.syvetor.answer.debug.AnswerDebug
import com.syvetor.answer.permission.AnswerCheckPermissionActivity
import com.syvetor.answer.util.BooleanCallbackHolder
import com.syvetor.answer.util.UserGroupTestManager
import com.syvetor.basis.base.fragment.LayoutBaseFragment
import com.syvetor.basis.componentprovider.main.IMainBusinessService
import com.syvetor.basis.componentprovider.main.SensorMainBusinessService
import com.syvetor.basis.componentprovider.syh.bean.SyhData
import com.syvetor.basis.utils.AppContextProvider
import com.syvetor.basis.utils.DeviceInfoHelper
import com.syvetor.basis.utils.PointMover
import com.syvetor.vipgift.ByteStringDecoder
import com.telmeno.core.debugtools.model.DebugModel
import org.json.JSONObject
import unnamed.AppConfig
import unnamed.ChannelManager
import unnamed.JumpTargetTracker
import unnamed.LoginResult
import unnamed.TabConfig
import unnamed.TabInfo

@Route(path = "/main_business/service/main")
class AnswerMainBusinessService : SensorMainBusinessService() {

    /**
     * Holds true only between onActivated and the next onDeactivated.
     */
    private var active = false

    override fun getDebugModel(): DebugModel? {
        return AnswerDebug.buildDebugModel()
    }

    override fun isSilentMode(): Boolean {
        return false
    }

    override fun onDeactivated() {
        active = false
    }

    override fun setEnabled(enabled: Boolean) { }

    override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) { }

    override fun onActivityDestroyed(activity: Activity?) { }

    override fun onActivated() {
        active = true
    }

    override fun onAppStart() { }

    /**
     * Picks the URL from navigationInfo using the device helper's usePrimaryUrl flag, and uses an
     * empty string when the info or the field is null. It then builds a routed request that
     * carries that URL and a true boolean extra. The listener is called only when navigation
     * returns a LayoutBaseFragment; any other result, including null, is dropped and the listener
     * never hears of it.
     */
    override fun loadMainFragment(activity: Activity?, navigationInfo: TabInfo?, resultListener: IMainBusinessService.FragmentCallback?) {
        if (DeviceInfoHelper.getInstance().usePrimaryUrl()) {
            val itemUrl = navigationInfo?.primaryUrl ?: ""

            val router = ARouter.getInstance().build(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .withString(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), itemUrl)
                .withBoolean(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), true)

            // Calling navigation() with no context returns the routed target instance, here
            // expected to be a fragment, instead of starting an activity.
            val objectResult = router.navigation()

            if (objectResult is LayoutBaseFragment) {
                if (resultListener != null) {
                    resultListener.onFragmentCreated(objectResult)
                }
            }
        } else {
            val itemUrl = navigationInfo?.secondaryUrl ?: ""

            val router = ARouter.getInstance().build(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .withString(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), itemUrl)
                .withBoolean(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), true)

            val objectResult = router.navigation()

            if (objectResult is LayoutBaseFragment) {
                if (resultListener != null) {
                    resultListener.onFragmentCreated(objectResult)
                }
            }
        }
    }

    override fun onUserChanged() { }

    override fun init(context: Context?) { }

    /**
     * When a request is needed, the callback gets onRequestStart and then onGranted or onDenied;
     * otherwise it gets only onNoNeed. A null callback still lets the permission request run.
     */
    override fun requestPermissions(callback: LoginResult?) {
        // 判断是否需要权限
        if (AnswerCheckPermissionActivity.needRequestPermission(AppContextProvider.getContext())) {
            callback?.onRequestStart()
            AnswerCheckPermissionActivity.requestPermission(object : AnswerCheckPermissionActivity.PermissionCallback {
                override fun onPermissionAllowed() {
                    callback?.onGranted()
                }
                override fun onPermissionRejected() {
                    callback?.onDenied()
                }
            })
        } else {
            callback?.onNoNeed()
        }
    }

    override fun createTabFragment(tabInfo: TabInfo?): LayoutBaseFragment? {
        return null
    }

    override fun isAnswerBusiness(): Boolean {
        return true
    }

    override fun needShowGuide(): Boolean {
        return false
    }

    /**
     * Copies three string fields from a nested object into the UserGroupTestManager singleton. A
     * null config or a missing nested object returns before any setter runs. A missing field is
     * stored as an empty string, which matchesGroupList treats as no match.
     */
    override fun applyAbTestConfig(commonAbTesting: JSONObject?) {
        commonAbTesting?.let {
            val userGroupTest = commonAbTesting.optJSONObject(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: return
            UserGroupTestManager.getInstance().setPrimaryGroup(userGroupTest.optString(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
                    , ""))
            UserGroupTestManager.getInstance().setSecondaryGroup(userGroupTest.optString(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
            UserGroupTestManager.getInstance().setTertiaryGroup(userGroupTest.optString(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
        }
    }

    /**
     * Any jump-target count above zero stores false, so a later notifyIfPresent reports false. A
     * null flags entity or a count of zero leaves the pending result unchanged. The tracker is
     * reset either way, so each set of flags is used once.
     */
    override fun consumeJumpTarget(activity: Activity?) {
        val jumpTargetFlags = JumpTargetTracker
        val flagsEntity = jumpTargetFlags.getFlags()
        if (flagsEntity != null && flagsEntity.count > 0) {
            BooleanCallbackHolder.pendingResult = false
        }
        jumpTargetFlags.reset()
    }

    override fun isAuditMode(): Boolean {
        return false
    }

    override fun onActivityPaused(activity: Activity?) {
    }

    override fun getTabConfig(): TabConfig? {
        return null
    }

    override fun getExtraInfo(): String {
        return ""
    }

    /**
     * Attaches PointMover and hides the status bar; exitFullScreen shows the bar again as
     * transparent.
     */
    override fun enterFullScreen(activity: Activity) {
        activity.let {
            PointMover.attach(it)
            BarUtils.setStatusBarVisibility(it, false)
        }
    }

    override fun exitFullScreen(activity: Activity) {
        activity.let {
            BarUtils.setStatusBarVisibility(it, true)
            BarUtils.transparentStatusBar(it)
        }
    }

    override fun getPrivacyState(): Boolean? {
        return null
    }

    override fun isNewUser(): Boolean {
        return false
    }

    override fun showDisclaimerDialog(
        activity: Activity?,
        positiveDoRunnable: Runnable?,
        negativeDoRunnable: Runnable?
    ) {
    }

    /**
     * 配置前缀与渠道都匹配时返回 true
     */
    override fun isTargetChannel(): Boolean {
        // Also requires the device helper to enable channel checking. The && chain stops at the
        // first false, so ChannelManager is not queried while checking is disabled.
        if (DeviceInfoHelper.getInstance().isChannelCheckEnabled() && AppConfig.configStringUpperP.startsWith(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())) && ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) == ChannelManager.getChannel(
                AppContextProvider.getContext()
            )) {
            return true
        }
        return false
    }

    override fun onAppExit() {
    }

    override fun onNewIntent(activity: Activity?, bundle: Intent?) {
    }

    override fun applyCommonSettings(commonSettings: JSONObject?) {}

    override fun onSyhDataReceived(data: SyhData?) {

    }

    override fun handleScheme(url: String?): Boolean {
        return false
    }

    override fun onSyncFinished(eligible: Boolean, succeeded: Boolean) {
    }

    override fun onSyncTimeout() {
    }
}
