/* Stand-in for the Baidu Mobads SDK (not served by any registry): the old banner view; only its type is used. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }
}
