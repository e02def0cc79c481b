/* Stand-in for the GDT ad SDK (not served by any registry): the layout that a native ad's views are bound in. */
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {
    public NativeAdContainer(Context context) {
        super(context);
    }
}
