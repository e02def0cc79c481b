/*
 * A Scroller whose scrolls last the duration in its field, 1500 ms by default, whatever duration
 * the caller passes in. setDuration changes that value for scrolls started later.
 */
package com.syvetor.basis.widget.viewPagerAnimation;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class FixedSpeedScroller extends Scroller {
    //设置速度-1500毫秒滑动一个页面
    private int duration = 1500;

    public int getFixedDuration() {
        return duration;
    }

    /**
     * The new value applies only to scrolls started after this call; a running scroll keeps the
     * duration it began with.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public FixedSpeedScroller(Context context) {
        super(context);
    }

    public FixedSpeedScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    /**
     * Both startScroll overloads use the fixed duration, so a one-page move and a three-page jump
     * each take 1500 ms, and the speed grows with the distance.
     */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        // Ignore received duration, use fixed one instead
        super.startScroll(startX, startY, dx, dy, duration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // Ignore received duration, use fixed one instead
        super.startScroll(startX, startY, dx, dy, this.duration);
    }
}
