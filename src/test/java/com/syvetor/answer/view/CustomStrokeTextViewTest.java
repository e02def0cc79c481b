/*
 * Checks that the stroke text view pairs its text with a border text view styled from the stroke
 * attributes, and that a single draw paints text twice. TextCanvas overrides six drawText and
 * drawTextRun overloads to count calls instead of drawing, so the count holds whichever of them
 * the text layout uses.
 */
package com.syvetor.answer.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.syvetor.answer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomStrokeTextViewTest {

    /** Records each piece of text drawn on it. */
    private static class TextCanvas extends Canvas {
        /**
         * The number of text draw calls seen so far; record is handed the paint but does not
         * inspect it.
         */
        int texts;

        TextCanvas() {
            // A real 400 by 200 bitmap backs the canvas, so any call it does not override still
            // has somewhere to draw.
            super(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888));
        }

        private void record(Paint paint) {
            texts++;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            record(paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            record(paint);
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            record(paint);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            record(paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x,
                                float y, boolean isRtl, Paint paint) {
            record(paint);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x,
                                float y, boolean isRtl, Paint paint) {
            record(paint);
        }
    }

    @Test
    public void drawsItsTextOverAStrokeInItsStrokeColourAndWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The stroke attributes come from an AttributeSet instead of a layout, so the constructor
        // reads them. The colour #FF0000FF is opaque blue, and the width 6 is expected to reach
        // the border paint as 6f.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.customStrokeColor, "#FF0000FF")
                .addAttribute(R.attr.customStrokeWidth, "6")
                .build();
        CustomStrokeTextView view = new CustomStrokeTextView(activity, attrs);
        view.setTextColor(Color.WHITE);
        view.setText("Q1");
        // Exact 400 by 200 specs followed by layout give the view a fixed size; the border height
        // check of 200 depends on this.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 200);

        TextCanvas canvas = new TextCanvas();
        view.draw(canvas);

        TextView border = view.getBorderText();
        assertEquals("Q1", border.getText().toString());
        assertEquals(Paint.Style.STROKE, border.getPaint().getStyle());
        assertEquals(6f, border.getPaint().getStrokeWidth(), 0f);
        assertEquals(0xFF0000FF, border.getCurrentTextColor());
        assertEquals(200, border.getHeight());
        // Only the count is checked, not which paint drew each of the two calls.
        assertEquals("the stroke, then the text", 2, canvas.texts);
    }
}
