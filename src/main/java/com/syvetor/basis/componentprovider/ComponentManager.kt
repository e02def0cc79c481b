package com.syvetor.basis.componentprovider

import com.alibaba.android.arouter.launcher.ARouter
import android.content.Context
import com.syvetor.basis.componentprovider.account.AccountInfo
import com.syvetor.basis.componentprovider.account.LoginCallback2
import com.syvetor.basis.componentprovider.main.IMainBusinessService
import com.syvetor.basis.componentprovider.push.IPushService
import com.syvetor.basis.componentprovider.syh.SyncRequest
import com.syvetor.basis.componentprovider.syh.bean.SyncRequestBean
import com.syvetor.basis.componentprovider.web.IWebBusinessService
import com.syvetor.basis.utils.AppContextProvider
import com.syvetor.basis.utils.PreferenceStore
import com.telmeno.core.adcore.core.AdCoreSwitch
import com.telmeno.core.sensorsdata.SensorsTracker
import org.json.JSONObject
import unnamed.AccountManager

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

    fun getPushService(): IPushService? {
        return ARouter.getInstance().navigation(IPushService::class.java)
    }

    fun getAccountService(): AccountService {
        return AccountService
    }

    /** The user service is the account manager: it caches the signed-in user's profile. */
    fun getUserService(): AccountManager {
        return AccountManager.getInstance()
    }

    fun getConfigService(): ConfigService {
        return ConfigService
    }

    fun getAccountProvider(): AccountProvider {
        return AccountProvider
    }

    /** Signs the device in through the account manager; done runs once the sign-in has an outcome. */
    object AccountService {
        fun login(context: Context?, done: Runnable) {
            AccountManager.getInstance().login(object : LoginCallback2 {
                override fun onSuccess(accountInfo: AccountInfo?) {
                    done.run()
                }

                override fun onFailure(message: String?) {
                    done.run()
                }
            })
        }

        /** Drops the account manager with the account it holds. */
        fun logout() {
            AccountManager.clearInstance()
        }
    }

    /** The user id a device has before it signs in: none. */
    object ConfigService {
        fun getDefaultUserId(): String {
            return ""
        }
    }

    /** The signed-in account (the account manager's): its code is its user id. */
    object AccountProvider {
        fun getUserCode(): String? {
            return AccountManager.getInstance().getAccountInfo()?.userId
        }

        fun getUserInfo(): AccountInfo? {
            return AccountManager.getInstance().getAccountInfo()
        }
    }

    fun getAppProvider(): AppProvider {
        return AppProvider
    }

    /** The app's channel, from the ad core's config. */
    object AppProvider {
        fun getChannel(): String? {
            return AdCoreSwitch.getChannel()
        }
    }

    fun getSyncService(): SyncService {
        return SyncService
    }

    /** Makes the requests of the session sync. */
    object SyncService {
        fun createRequest(requestBean: SyncRequestBean): SyncRequest {
            return SyncRequest(requestBean)
        }
    }
}
