package com.syvetor.basis.componentprovider

import com.alibaba.android.arouter.launcher.ARouter
import com.syvetor.basis.componentprovider.account.AccountInfo
import com.syvetor.basis.componentprovider.main.IMainBusinessService
import com.syvetor.basis.componentprovider.web.IWebBusinessService
import com.syvetor.basis.utils.AppContextProvider
import com.syvetor.basis.utils.PreferenceStore
import com.telmeno.core.sensorsdata.SensorsTracker
import org.json.JSONObject

/**
 * Hands out the services that the code asks for; the business services come from their @Route classes, the user and
 * statistics providers are its own.
 */
class ComponentManager private constructor() {

    fun getMainBusinessService(): IMainBusinessService? {
        return ARouter.getInstance().build(MAIN_BUSINESS_SERVICE).navigation() as? IMainBusinessService
    }

    fun getWebBusinessService(): IWebBusinessService? {
        return ARouter.getInstance().build(WEB_BUSINESS_SERVICE).navigation() as? IWebBusinessService
    }

    fun getUserProvider(): UserProvider {
        return UserProvider
    }

    fun getStatisticsProvider(): StatisticsProvider {
        return StatisticsProvider
    }

    /** The signed-in user's id, as the app's settings keep it ("" before a sign-in). */
    object UserProvider {
        private const val KEY_USER_ID = "user_id"

        fun getUserId(): String? {
            return PreferenceStore.getInstance(AppContextProvider.getContext()).getString(KEY_USER_ID, "")
        }
    }

    /** Hands statistics events to the Sensors tracker. */
    object StatisticsProvider {
        fun trackEvent(event: String, properties: JSONObject?) {
            SensorsTracker.getInstance().track(event, properties)
        }
    }

    companion object {
        const val MAIN_BUSINESS_SERVICE = "/main_business/service/main"
        const val WEB_BUSINESS_SERVICE = "/web_business/service/main"

        private val INSTANCE: ComponentManager by lazy { ComponentManager() }

        fun getInstance(): ComponentManager {
            return INSTANCE
        }
    }

    fun getAccountProvider(): AccountProvider {
        return AccountProvider
    }

    /** The signed-in user's account, as the app's settings keep it (none before a sign-in). */
    object AccountProvider {
        private const val KEY_REGISTER_TIME = "register_time"

        fun getUserInfo(): AccountInfo? {
            val registerTime = PreferenceStore.getInstance(AppContextProvider.getContext()).getLong(KEY_REGISTER_TIME, 0)
            return if (registerTime == 0L) null else AccountInfo().apply { this.registerTime = registerTime }
        }
    }
}
