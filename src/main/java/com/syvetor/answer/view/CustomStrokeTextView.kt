/*
 * Draws outlined text by keeping a second TextView, borderText, whose paint strokes the glyph
 * outlines. This view's text, layout params, measure specs and bounds are mirrored into
 * borderText. onDraw paints it first and the normal fill on top. Stroke color and width come from
 * the CustomStrokeTextView attributes, defaulting to white and 0.
 */
package com.syvetor.answer.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.syvetor.answer.R

open class CustomStrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    private var mStrokeWidth = 0f
    protected var mStrokeColor = Color.WHITE
    protected var borderText: TextView?

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // init always assigns borderText before any measure pass. So a text mismatch, such as one
        // left by a setText that ran before init, is copied across here and a redraw is queued.
        val textPaint = borderText!!.text
        if (textPaint == null || textPaint != this.text) {
            borderText?.text = this.text
            postInvalidate()
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Measuring with the same specs gives the outline copy the same size as this view.
        borderText?.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        borderText?.layout(left, top, right, bottom)
    }

    override fun onDraw(canvas: Canvas) {
        // Drawing the stroke first lets the filled text cover the inner half of each outline.
        borderText?.draw(canvas)
        super.onDraw(canvas)
    }

    fun setBorderStrokeColor(color: Int) {
        borderText?.setTextColor(color)
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams) {
        super.setLayoutParams(params)
        borderText?.layoutParams = params
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text, type)
        // TextView's constructor can call setText before init assigns borderText. The safe call
        // skips that case, and onMeasure catches up later.
        borderText?.setText(text, type)
    }

    init {
        if (attrs != null) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.CustomStrokeTextView)
            mStrokeColor =
                typedArray.getColor(R.styleable.CustomStrokeTextView_customStrokeColor, Color.WHITE)
            mStrokeWidth =
                typedArray.getFloat(R.styleable.CustomStrokeTextView_customStrokeWidth, 0f)
            typedArray.recycle()
        }
        // It is built from the same attributes and style, so it gets the same XML text settings.
        // Its paint is then switched to stroke, and its text color serves as the stroke color.
        borderText = TextView(context, attrs, defStyleAttr)
        val paint = borderText!!.paint
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = mStrokeWidth
        borderText!!.setTextColor(mStrokeColor)
        borderText!!.gravity = this.gravity
    }
}
