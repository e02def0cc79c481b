package com.telmeno.core.adcore.ad.view.media;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The media area of a native ad: a frame whose inner container (getContainer()) takes the ad's image or video view.
 */
public class MediaViewLayout extends FrameLayout {
    private final FrameLayout container;

    public MediaViewLayout(Context context) {
        super(context);
        container = new FrameLayout(context);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public FrameLayout getContainer() {
        return container;
    }
}
