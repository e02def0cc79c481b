/* Stand-in for the GDT ad SDK (not served by any registry): a reward video ad. A load answers with a plain ad without
   any network; a show puts the plain ad's view over the top activity, as the SDK opens its own page, and a click and
   its close button answer the listener. The plain ad has no video to play, so it is complete at once. It never pays
   out anything: onReward is never called. */
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.PlainAdView;
import com.qq.e.comm.util.AdError;

public class RewardVideoAD extends LiteAbstractAD {
    private final RewardVideoADListener listener;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) {
        this(context, posId, listener);
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        mainHandler.post(() -> {
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean hasShown() {
        return shown;
    }

    public void showAD() {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            mainHandler.post(() -> listener.onError(new AdError(-1, "no activity to show the ad in")));
            return;
        }
        shown = true;
        ViewGroup content = activity.findViewById(android.R.id.content);
        PlainAdView view = new PlainAdView(activity, posId);
        view.setOnClickListener(v -> listener.onADClick());
        view.closeButton.setOnClickListener(v -> {
            content.removeView(view);
            listener.onADClose();
        });
        content.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listener.onADShow();
        listener.onADExpose();
        listener.onVideoComplete();
    }
}
