/* Stand-in for the Baidu Mobads SDK (not served by any registry): what every plain ad of the stand-in shares: its slot
   (position id), a main-thread handler for its answers, and the bidding members. The stand-in never pays out
   anything: an ad has no ECPM level, and a bidding result is only written to the log. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.PlainAdView;

import java.util.HashMap;

public abstract class BaiduPlainAd {
    final String posId;
    final Handler mainHandler = new Handler(Looper.getMainLooper());

    BaiduPlainAd(String posId) {
        this.posId = posId;
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String ecpmLevel) {
        Log.i("BaiduStandIn", posId + " won at " + ecpmLevel);
    }

    public void biddingFail(String reason, HashMap<String, Object> params) {
        Log.i("BaiduStandIn", posId + " lost: " + reason + " " + params);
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
        PlainAdView view = new PlainAdView(activity, posId);
        view.setOnClickListener(v -> onClick.run());
        view.closeButton.setOnClickListener(v -> {
            content.removeView(view);
            onClose.run();
        });
        content.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return view;
    }
}
