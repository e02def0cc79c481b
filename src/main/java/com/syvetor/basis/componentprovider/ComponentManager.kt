package com.syvetor.basis.componentprovider

import com.alibaba.android.arouter.launcher.ARouter
import com.syvetor.basis.componentprovider.main.IMainBusinessService
import com.syvetor.basis.componentprovider.web.IWebBusinessService

/**
 * Hands out the services that the code asks for; the business services come from their @Route classes.
 */
class ComponentManager private constructor() {

    fun getMainBusinessService(): IMainBusinessService? {
        return ARouter.getInstance().build(MAIN_BUSINESS_SERVICE).navigation() as? IMainBusinessService
    }

    fun getWebBusinessService(): IWebBusinessService? {
        return ARouter.getInstance().build(WEB_BUSINESS_SERVICE).navigation() as? IWebBusinessService
    }

    companion object {
        const val MAIN_BUSINESS_SERVICE = "/main_business/service/main"
        const val WEB_BUSINESS_SERVICE = "/web_business/service/main"

        private val INSTANCE: ComponentManager by lazy { ComponentManager() }

        fun getInstance(): ComponentManager {
            return INSTANCE
        }
    }
}
