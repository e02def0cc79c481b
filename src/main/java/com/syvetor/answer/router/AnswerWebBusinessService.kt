/*
 * Registers under a route so the host can get a web interface; each createWebInterface call
 * returns a new AnswerWebInterface.
 */
package com.syvetor.answer.router

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.syvetor.answer.web.AnswerWebInterface
import com.syvetor.basis.componentprovider.web.BaseWebInterface
import com.syvetor.basis.componentprovider.web.IWebBusinessService

@Route(path = "/web_business/service/main")
class AnswerWebBusinessService : IWebBusinessService {

    override fun createWebInterface(): BaseWebInterface {
        return AnswerWebInterface()
    }

    override fun init(context: Context?) {}
}
