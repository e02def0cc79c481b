/*
 * Shows an animated dialog that the user cannot cancel, and paints the navigation bar of the
 * dialog's own window black during init.
 */
package com.syvetor.answer.dialog

import android.annotation.SuppressLint
import android.content.Context
import com.blankj.utilcode.util.BarUtils
import androidx.core.content.ContextCompat
import com.syvetor.answer.R
import com.syvetor.basis.base.dialog.AnimationDialog

class FanliSuccessRedEnvelopeViewDialog(context: Context) : AnimationDialog(context, R.style.drama_common_animation_dialog2) {

    override fun getLayoutResource(): Int {
        return R.layout.gz_answer_main_fragment
    }

    /**
     * If window is null, the bar colour step is skipped, but both cancel locks still apply.
     */
    override fun init() {
        // 设置导航栏颜色为黑色
        window?.let { dialogWindow ->
            BarUtils.setNavBarColor(dialogWindow, ContextCompat.getColor(dialogWindow.context, R.color.color_000000))

        }
        // 设置对话框不可取消
        setCancelable(false)
        // 设置点击外部不可取消
        setCanceledOnTouchOutside(false)
    }

    @SuppressLint("")
    override fun onStart() {
        super.onStart()
    }

}
