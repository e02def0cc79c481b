/* Stand-in for the CSJ (Pangle) ad SDK (not served by any registry): the view of a plain ad, its code id in the
   middle and a close button in the top corner. Whoever shows it sets what a click on it and on the close button do. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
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

    /** Puts the view over the activity's content. */
    void showOver(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        content.addView(this, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    void removeFromParent() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
