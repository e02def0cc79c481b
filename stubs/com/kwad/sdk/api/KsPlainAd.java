/* Stand-in for the Kuaishou ad SDK (not served by any registry): what every plain ad of the stand-in shares, the scene
   it was loaded for, a main-thread handler for its answers and the view it shows (a title and a close button). */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.PlainAdView;

import java.util.HashMap;
import java.util.Map;

public abstract class KsPlainAd {
    final KsScene scene;
    final Handler mainHandler = new Handler(Looper.getMainLooper());

    KsPlainAd(KsScene scene) {
        this.scene = scene;
    }

    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("posId", scene.posId);
        return info;
    }

    PlainAdView newView(Context context) {
        return new PlainAdView(context, String.valueOf(scene.posId));
    }

    /** Runs onShow once the view is on the screen (at once when it already is). */
    static void whenShown(View view, Runnable onShow) {
        if (view.isAttachedToWindow()) {
            onShow.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Puts the ad's view over the activity, as the SDK opens its own page; the close button takes it away again. */
    PlainAdView showOver(Activity activity, Runnable onClick, Runnable onClose) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        PlainAdView view = newView(activity);
        view.setOnClickListener(v -> onClick.run());
        view.closeButton.setOnClickListener(v -> {
            content.removeView(view);
            onClose.run();
        });
        content.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return view;
    }
}
