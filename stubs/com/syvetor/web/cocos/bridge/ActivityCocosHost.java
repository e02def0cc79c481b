// Stand-in for the Cocos engine's game page, a host these machines lack: it does the host's part of CocosHost on a
// plain Activity. The engine's GL view is an empty GLSurfaceView, work queued for the engine's GL thread runs on the
// main thread, and the feed-ad container is laid over the activity's content.
package com.syvetor.web.cocos.bridge;

import android.app.Activity;
import android.content.res.Resources;
import android.opengl.GLSurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;

import com.syvetor.basis.widget.FeedAdContainerView;

public class ActivityCocosHost implements CocosHost {
    private final Activity activity;
    private final GLSurfaceView glSurfaceView;
    private final FeedAdContainerView feedAdContainer;
    private final ProgressBar loadingView;

    public ActivityCocosHost(Activity activity) {
        this.activity = activity;
        this.glSurfaceView = new GLSurfaceView(activity);
        this.feedAdContainer = new FeedAdContainerView(activity);
        this.loadingView = new ProgressBar(activity);
        activity.addContentView(feedAdContainer, new ViewGroup.LayoutParams(-1, -1));
        activity.addContentView(loadingView, new ViewGroup.LayoutParams(-2, -2));
    }

    @Override
    public GLSurfaceView getGlSurfaceView() {
        return glSurfaceView;
    }

    @Override
    public void queueRunnable(Runnable runnable) {
        activity.runOnUiThread(runnable);
    }

    @Override
    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void setLoadingVisible(boolean show) {
        loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public FeedAdContainerView getFeedAdContainer() {
        return feedAdContainer;
    }

    @Override
    public void enableOnBackPressed(boolean show) {
        // the back key of a plain Activity is not the engine's: nothing to switch
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public Resources getResources() {
        return activity.getResources();
    }

    @Override
    public void runOnUiThread(Runnable runnable) {
        activity.runOnUiThread(runnable);
    }
}
