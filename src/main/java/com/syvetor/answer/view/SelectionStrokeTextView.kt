/*
 * Answer option view with outlined text. It switches text color, outline color and background
 * between default, correct and wrong sets. resetAnswerState applies the default set, including
 * right after inflation, and onAnswerClick applies the correct or wrong set. Two lazily created 80
 * ms animators scale the view up to 1.2 and back toward 1.0. Each one cancels the other before it
 * starts.
 */
package com.syvetor.answer.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import com.syvetor.answer.R
import com.syvetor.vipgift.ByteStringDecoder

class SelectionStrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CustomStrokeTextView(context, attrs, defStyleAttr) {
    private val TAG = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())

    //默认选项描边字体颜色
    private val defaultStrokeTextColor = Color.parseColor(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))

    //答案正确或错误描边字体颜色
    private val correctStrokeTextColor = Color.parseColor(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))
    /**
     * Each color is parsed during construction. Color.parseColor throws IllegalArgumentException
     * for a string it can't parse, so a bad value makes construction fail.
     */
    private val wrongStrokeTextColor = Color.parseColor(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))


    //默认选项字体颜色
    private val defaultTextColor = Color.parseColor(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))

    //选项答案正确时字体颜色
    private val correctTextColor = Color.parseColor(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))

    //选项答案错误时字体颜色
    private val wrongTextColor = Color.parseColor(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))

    private val correctDrawable: Drawable? = AppCompatResources.getDrawable(context, R.drawable.gz_answer_selection_correct_bg)
    private val wrongDrawable: Drawable? = AppCompatResources.getDrawable(context, R.drawable.gz_answer_selection_wrong_bg)
    private val defaultDrawable: Drawable? = AppCompatResources.getDrawable(context, R.drawable.gz_answer_selection_bg)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // onFinishInflate runs only for views inflated from XML, so such options start with the
        // default look. Views created in code must call resetAnswerState themselves.
        resetAnswerState()
    }


    /**
     * 重置选项状态
     */
    fun resetAnswerState() {
        setTextColor(defaultTextColor)
        setBorderStrokeColor(defaultStrokeTextColor)
        background = defaultDrawable
    }

    /**
     * 设置动画效果
     */
    private var touchDownAnimator: ValueAnimator? = null
    private var touchUpAnimator: ValueAnimator? = null
    private fun startTouchDownAnimator() {
        // The animator is created on first use and then reused. Its value runs from 0 to 1 and
        // maps to scale 1.0 to 1.2; for example, 0.5 gives 1.1.
        if (touchDownAnimator == null) {
            touchDownAnimator = ValueAnimator.ofFloat(0.0f, 1.0F)
                .setDuration(80)
                .apply {
                    addUpdateListener {
                        scaleX = it.animatedValue as Float * 0.2F + 1.0F
                        scaleY = it.animatedValue as Float * 0.2F + 1.0F
                    }
                }
        }

        // Cancelling a running release animation stops both animators from writing scaleX and
        // scaleY at once.
        touchUpAnimator?.let {
            if (it.isRunning) {
                it.cancel()
            }
        }

        touchDownAnimator?.let {
            if (it.isRunning) {
                it.cancel()
            }
            // Restarting from 0 means a press always begins at scale 1.0, even if the view was
            // still shrinking.
            it.start()
        }
    }

    private fun startTouchUpAnimator() {
        if (touchUpAnimator == null) {
            touchUpAnimator = ValueAnimator.ofFloat(1.0f, 0.0F)
                .setDuration(80)
                .apply {
                    addUpdateListener {
                        // The value equals 1 only on the first frame. The current scale is
                        // captured there, so the shrink starts from wherever the press left it.
                        if ((it.animatedValue as Float) == 1F) {
                            touchUpStartScaleX = scaleX
                            touchUpStartScaleY = scaleY
                            // debug text, not output anywhere
                            "${ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())}$touchUpStartScaleX${ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())}$touchUpStartScaleY"
                        }
                        // Scale moves linearly from the captured start back to 1.0. For example,
                        // from 1.2 with value 0.5: (1.2 - 1) * 0.5 + 1 = 1.1.
                        scaleX = (touchUpStartScaleX - 1.0f) * (it.animatedValue as Float) + 1.0f
                        scaleY = (touchUpStartScaleY - 1.0f) * (it.animatedValue as Float) + 1.0f
                        // debug text, not output anywhere
                        "${ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())}$touchUpStartScaleX${ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())}${it.animatedValue as Float}"
                    }
                }
        }

        touchDownAnimator?.let {
            if (it.isRunning) {
                it.cancel()
            }
        }

        touchUpAnimator?.let {
            if (it.isRunning) {
                it.cancel()
            }
            it.start()
        }
    }

    private var isStartTouchUpAnimatorInOneTouch: Boolean = false
    /**
     * These hold the scale captured on the release animation's first frame. They stay 0 until a
     * release has run.
     */
    private var touchUpStartScaleX: Float = 0f
    private var touchUpStartScaleY: Float = 0f

    fun onAnswerClick(isCorrect: Boolean) {
        // Text color, outline color and background are swapped together. They stay that way until
        // resetAnswerState or another onAnswerClick call.
        if (isCorrect) {
            setTextColor(correctTextColor)
            setBorderStrokeColor(correctStrokeTextColor)
            background = correctDrawable
        } else {
            setTextColor(wrongTextColor)
            setBorderStrokeColor(wrongStrokeTextColor)
            background = wrongDrawable
        }
    }


}
