package com.syvetor.basis.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The container that a page lays feed ads into.
 */
public class FeedAdContainerView extends FrameLayout {
    public FeedAdContainerView(Context context) {
        super(context);
    }
}
