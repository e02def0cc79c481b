/* Stand-in for the Sigmob ad SDK (not served by any registry): the view of a plain ad, its placement id in the middle
   and a close button in the top corner. Whoever shows it sets what a click on it and on the close button do. */
package com.sigmob.windad;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PlainAdView extends FrameLayout {
    public final TextView closeButton;

    public PlainAdView(Context context, String title) {
        super(context);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        closeButton = new TextView(context);
        closeButton.setText("×");
        addView(closeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }
}
