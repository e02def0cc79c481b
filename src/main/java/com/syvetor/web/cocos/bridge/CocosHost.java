/*
 * Contract a screen hosting a Cocos game gives the bridge: the GL surface and a queue to run work
 * on it, UI toggles for full screen, loading, feed ads and back handling, plus activity and
 * UI-thread access.
 */
package com.syvetor.web.cocos.bridge;

import android.app.Activity;
import android.content.res.Resources;
import android.opengl.GLSurfaceView;

import com.syvetor.basis.widget.FeedAdContainerView;

public interface CocosHost {
    GLSurfaceView getGlSurfaceView();

    void queueRunnable(Runnable runnable);

    void setFullScreen(boolean fullScreen);

    void setLoadingVisible(boolean show);

    FeedAdContainerView getFeedAdContainer();

    void enableOnBackPressed(boolean show);

    Activity getActivity();

    Resources getResources();

    void runOnUiThread(Runnable runnable);
}
