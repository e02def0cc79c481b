/*
 * The page's calls arrive here as container methods: initVideo makes the player once and slots it
 * into this view's parent beneath it, and the other calls reach the player only once it exists,
 * being dropped before that. Touches are copied to the player unless they fall inside an area the
 * page last set, and the web view still handles them as well.
 */
package com.syvetor.answer.web;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.syvetor.answer.bean.AnswerWebCallbackBean;
import com.syvetor.answer.bean.DisableTouchAreaBean;
import com.syvetor.answer.bean.VideoInitBean;
import com.syvetor.answer.video.AnswerVideoView;
import com.syvetor.answer.video.VideoCallback;
import com.syvetor.web.view.QuanWebView;

import java.util.List;

/**
 * The quiz page's web view. Its page drives the native quiz player through {@link VideoWebInterface}: on videoInit
 * the player ({@link AnswerVideoView}) is made and put behind this transparent web view, which passes its touches on
 * to it, except in the areas that the page keeps for itself.
 */
public class VideoQuanWebView extends QuanWebView implements VideoContainer {
    /**
     * Null until the first initVideo that passes its checks, and never replaced afterwards.
     */
    private AnswerVideoView videoView;
    /**
     * Replaced wholesale by setDisableTouchAreas; null or an empty list leaves every touch going
     * to the player.
     */
    private List<DisableTouchAreaBean> disableTouchAreas;

    public VideoQuanWebView(Context context) {
        super(context);
        init();
    }

    public VideoQuanWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Transparent so the player, added beneath this view, shows through the page.
        setBackgroundColor(Color.TRANSPARENT);
        addJavascriptObject(new VideoWebInterface(this), null);
    }

    /**
     * The player pauses and resumes with the fragment that shows this page, until the fragment's view goes.
     */
    public void bindFragment(Fragment fragment) {
        // false limits the reports to this manager's own fragments, not their children.
        fragment.getFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentPaused(FragmentManager fm, Fragment f) {
                // A local copy keeps the null check and the call on the same reference.
                VideoCallback callback = videoView;
                if (f == fragment && callback != null) {
                    callback.onPause();
                }
            }

            @Override
            public void onFragmentResumed(FragmentManager fm, Fragment f) {
                VideoCallback callback = videoView;
                if (f == fragment && callback != null) {
                    callback.onResume();
                }
            }

            @Override
            public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
                // Unregistering here ends the binding, so a recreated view is not followed unless
                // bindFragment is called again.
                if (f == fragment) {
                    fm.unregisterFragmentLifecycleCallbacks(this);
                }
            }
        }, false);
    }

    @Override
    public void initVideo(VideoInitBean videoInitBean) {
        // Later calls are ignored once a player exists, and so are calls made before this view
        // sits in a ViewGroup.
        if (videoInitBean == null || videoView != null || !(getParent() instanceof ViewGroup)) {
            return;
        }
        videoView = new AnswerVideoView(getContext(), this, videoInitBean);
        ViewGroup parent = (ViewGroup) getParent();
        // Inserting at this view's own index puts the player just beneath it: with the web view at
        // index 2, the player takes index 2 and the web view moves to 3.
        parent.addView(videoView, parent.indexOfChild(this), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * The size of the area that the player fills: the page's parent, which the player is put in.
     */
    @Override
    public String getContainerSize() {
        // Falls back to this view's own size when it has no View parent; the result reads like
        // {"width":1080,"height":1920}.
        View container = getParent() instanceof View ? (View) getParent() : this;
        JSONObject size = new JSONObject();
        size.put("width", container.getWidth());
        size.put("height", container.getHeight());
        return size.toJSONString();
    }

    @Override
    public void setCanAnswer(Boolean canAnswer) {
        if (videoView != null) {
            videoView.setCanAnswer(canAnswer);
        }
    }

    @Override
    public void setVideoShown(Boolean isVideoShown) {
        if (videoView != null) {
            videoView.setVideoShown(isVideoShown);
        }
    }

    @Override
    public void guideAnswer(boolean isGuided) {
        if (videoView != null) {
            videoView.guideAnswer(isGuided);
        }
    }

    @Override
    public void resetAnswer() {
        if (videoView != null) {
            videoView.resetAnswer();
        }
    }

    @Override
    public void onPageSelect(AnswerWebCallbackBean answerWebCallbackBean) {
        if (videoView != null) {
            videoView.onPageSelect(answerWebCallbackBean);
        }
    }

    @Override
    public void setDisableTouchAreas(List<DisableTouchAreaBean> disableTouchAreaList) {
        disableTouchAreas = disableTouchAreaList;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (videoView != null && !inDisabledArea(event)) {
            videoView.onVideoTouch(event);
        }
        return super.onTouchEvent(event);
    }

    private boolean inDisabledArea(MotionEvent event) {
        List<DisableTouchAreaBean> areas = disableTouchAreas;
        if (areas != null) {
            for (DisableTouchAreaBean area : areas) {
                // Null entries are skipped and the first hit wins; right and bottom edges are
                // exclusive, so an area at left 0 with width 200 holds x 199.9 but not x 200.
                if (area != null && area.contains(event.getX(), event.getY())) {
                    return true;
                }
            }
        }
        return false;
    }
}
