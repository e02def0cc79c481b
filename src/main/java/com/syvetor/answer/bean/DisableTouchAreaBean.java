package com.syvetor.answer.bean;

/**
 * An area of the page (in the container's pixels) where touches are not passed on to the video.
 */
public class DisableTouchAreaBean {
    public int left;
    public int top;
    public int width;
    public int height;

    public boolean contains(float x, float y) {
        return x >= left && x < left + width && y >= top && y < top + height;
    }
}
