/*
 * Inflates the gz_answer_new_user_tip layout into itself when constructed. TipListener declares
 * callbacks for the tip being shown, clicked and dismissed. TIP_TEXT is a shared constant built
 * once by ByteStringDecoder.
 */
package com.syvetor.answer.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.syvetor.answer.R
import com.syvetor.vipgift.ByteStringDecoder

class NewUserTipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleRes: Int = 0) : FrameLayout(context, attrs, defStyleRes) {
    /**
     * Because attachToRoot is true, inflate returns this FrameLayout itself. So tipView refers to
     * this view, not to the layout's root element.
     */
    private val tipView: View = LayoutInflater.from(context).inflate(R.layout.gz_answer_new_user_tip, this, true)

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    interface TipListener {
        fun onTipShown()
        fun onTipClick(view: View)
        fun onDismiss(selfView: View)
    }

    companion object {
        @JvmField
        val TIP_TEXT: String = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
