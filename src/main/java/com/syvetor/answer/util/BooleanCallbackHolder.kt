/*
 * Keeps a nullable result; notifyIfPresent delivers it without clearing it and does nothing while
 * it is null.
 */
package com.syvetor.answer.util

object BooleanCallbackHolder {

    // 保存待通知的结果
    var pendingResult: Boolean? = null

    // 若已有结果则立即回调
    fun notifyIfPresent(listener: (Boolean) -> Unit) {
        val result = pendingResult ?: return

        listener(result)
    }
}
