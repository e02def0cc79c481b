/*
 * Fans each ad callback out to up to two listeners, always the first and then the second, skipping
 * either that is null. The three callbacks that carry ErrorInfo or ExtraRewardInfo reach only
 * listeners that also implement IAdListener2; a plain IAdListener never hears of them.
 */
package unnamed;

import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.core.bean.ExtraRewardInfo;

/**
 * Hands every call of an ad on to a listener, and to a second one where there is one; loaders subclass it to act on
 * a call before they hand it on.
 */
public class AdShowListener implements IAdListener2 {
    /**
     * First to be told of each callback; may be null.
     */
    private final IAdListener listener;
    /**
     * Second listener, told after the first; may be null.
     */
    private final IAdListener also;

    public AdShowListener(IAdListener listener, IAdListener also) {
        this.listener = listener;
        this.also = also;
    }

    @Override
    public void onAdLoaded() {
        // Each forwarding method checks for null itself, so either listener may be left out at
        // construction.
        if (listener != null) {
            listener.onAdLoaded();
        }
        if (also != null) {
            also.onAdLoaded();
        }
    }

    @Override
    public void onAdFailed(String msg) {
        if (listener != null) {
            listener.onAdFailed(msg);
        }
        if (also != null) {
            also.onAdFailed(msg);
        }
    }

    @Override
    public void onAdShowed() {
        if (listener != null) {
            listener.onAdShowed();
        }
        if (also != null) {
            also.onAdShowed();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
        if (also != null) {
            also.onAdClicked();
        }
    }

    @Override
    public void onAdClosed() {
        if (listener != null) {
            listener.onAdClosed();
        }
        if (also != null) {
            also.onAdClosed();
        }
    }

    @Override
    public void onAdShowFailed() {
        if (listener != null) {
            listener.onAdShowFailed();
        }
        if (also != null) {
            also.onAdShowFailed();
        }
    }

    @Override
    public void onRewardFinish() {
        if (listener != null) {
            listener.onRewardFinish();
        }
        if (also != null) {
            also.onRewardFinish();
        }
    }

    @Override
    public void onStimulateSuccess() {
        if (listener != null) {
            listener.onStimulateSuccess();
        }
        if (also != null) {
            also.onStimulateSuccess();
        }
    }

    @Override
    public void onVideoFinish() {
        if (listener != null) {
            listener.onVideoFinish();
        }
        if (also != null) {
            also.onVideoFinish();
        }
    }

    @Override
    public void onSkippedVideo() {
        if (listener != null) {
            listener.onSkippedVideo();
        }
        if (also != null) {
            also.onSkippedVideo();
        }
    }

    /**
     * The instanceof test also rejects null, so no separate null check is needed; this overload
     * does not call the no-argument onAdShowFailed, so a plain IAdListener gets no show-failure
     * call from it.
     */
    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
        if (listener instanceof IAdListener2) {
            ((IAdListener2) listener).onAdShowFailed(errorInfo);
        }
        if (also instanceof IAdListener2) {
            ((IAdListener2) also).onAdShowFailed(errorInfo);
        }
    }

    /**
     * Same rule: only an IAdListener2 receives the stimulate failure with its ErrorInfo.
     */
    @Override
    public void onStimulateFail(ErrorInfo errorInfo) {
        if (listener instanceof IAdListener2) {
            ((IAdListener2) listener).onStimulateFail(errorInfo);
        }
        if (also instanceof IAdListener2) {
            ((IAdListener2) also).onStimulateFail(errorInfo);
        }
    }

    /**
     * The extra reward info goes only to IAdListener2 listeners, first then second.
     */
    @Override
    public void onAdExtraReward(ExtraRewardInfo extraRewardInfo) {
        if (listener instanceof IAdListener2) {
            ((IAdListener2) listener).onAdExtraReward(extraRewardInfo);
        }
        if (also instanceof IAdListener2) {
            ((IAdListener2) also).onAdExtraReward(extraRewardInfo);
        }
    }
}
