package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.ad.view.style.IInteractionAdRender;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.ad.view.style.NativeAdLayFactory;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.global.AdSourceType;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import unnamed.INativeAd;
import unnamed.Logger4;
import unnamed.ViewUtils2;

/**
 * The root of every ad loader: one ad of one ad network, as the position's configuration names it. load() runs the
 * subclass's load step and show(Activity) its show step; a loader that fails hands over to the next loader of the
 * position (loadNext()), and the last one tells the listener that none loaded.
 */
public abstract class AdLoader {
    protected final String AD_LOG_TAG = getClass().getSimpleName();
    protected Context context;
    protected Application application;
    protected IAdListener adListener;
    protected AdWorkerParams params;
    protected String positionId;
    protected String sceneAdId;
    protected int positionType;
    protected int property;
    protected StatisticsAdBean mStatisticsAdBean = new StatisticsAdBean();
    protected INativeAd<?> nativeAdData;
    protected int adStyle;
    protected int mutedConfig;
    protected String ip;
    protected boolean isTimeOut;
    protected boolean loadSucceed;
    protected boolean mIsClick;
    protected boolean mIsNotifyShowEvent;

    private final AdSource source;
    private final String sessionId = UUID.randomUUID().toString();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdLoader nextLoader;
    private String failMessage;
    private double ecpm;
    private boolean shown;

    public AdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                    IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        this.context = context;
        this.application = (Application) context.getApplicationContext();
        this.source = source;
        this.adListener = adListener;
        this.params = params;
        this.sceneAdId = sceneAdId;
        this.positionId = positionConfigItem.getAdId();
        this.positionType = positionConfigItem.getAdPositionType();
        this.adStyle = positionConfigItem.getAdStyle();
        this.property = positionConfigItem.property;
    }

    public void load() {
        Logger4.debug(AD_LOG_TAG, "load " + positionId);
        loadAfterInit();
    }

    public void show(Activity activity) {
        shown = true;
        setAdvertisersEvent();
        doShow(activity);
    }

    /** The loader that the position tries when this one fails. */
    public void setNextLoader(AdLoader nextLoader) {
        this.nextLoader = nextLoader;
    }

    protected void loadNext() {
        handler.post(() -> {
            if (nextLoader != null) {
                nextLoader.load();
            } else if (adListener != null) {
                adListener.onAdFailed(failMessage);
            }
        });
    }

    protected void loadFailStat(String msg) {
        failMessage = msg;
        Logger4.error(AD_LOG_TAG, "load failed " + positionId + " " + msg);
    }

    protected void loadFailStat(int code, String msg) {
        loadFailStat(code + " " + msg);
    }

    protected void showFailStat(String msg) {
        Logger4.error(AD_LOG_TAG, "show failed " + positionId + " " + msg);
    }

    public AdSource getSource() {
        return source;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getSceneAdId() {
        return sceneAdId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getPositionType() {
        return positionType;
    }

    public double getEcpm() {
        return ecpm;
    }

    protected void setCurADSourceEcpmPrice(Double price) {
        ecpm = price;
    }

    public boolean isBiddingMode() {
        return property == 5;
    }

    /** The user that a network's server-side reward check names. */
    protected String makeRewardCallbackUserid() {
        return AdCoreSwitch.getDeviceIds().getOaid();
    }

    /** What a network hands back to the reward check: the ad's position, scene and session. */
    protected String makeRewardCallbackExtraData() {
        try {
            return new JSONObject().put("positionId", positionId).put("sceneAdId", sceneAdId)
                    .put("sessionId", sessionId).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Draws the loaded native ad into the caller's container in the configured style. */
    protected void renderNativeView() {
        ViewGroup container = params.getBannerContainer();
        INativeAdRender render = wrapperRender(NativeAdLayFactory.getNativeAdRender(adStyle, context, container, nativeAdData));
        container.removeAllViews();
        container.addView(render.getAdContainer());
        render.setNativeDate(nativeAdData);
    }

    protected abstract void loadAfterInit();

    protected abstract void doShow(Activity activity);

    protected AdSourceType getAdSourceType() {
        return AdSourceTypeResolver.resolve(this);
    }

    protected boolean isVideo() {
        return false;
    }

    public boolean isSupportCache() {
        return false;
    }

    public boolean isSupportCalculateECPM() {
        return false;
    }

    /** Reads what the network tells of the advertiser into the statistics, before the ad shows. */
    protected void setAdvertisersEvent() {
    }

    protected Object getAdvertisersInformation() throws Throwable {
        return null;
    }

    protected void biddingECPMLoss(AdLoader winner) {
    }

    protected void biddingECPMWin(AdLoader winner) {
    }

    public boolean isShow() {
        return shown;
    }

    public void destroy() {
        onDestroy();
    }

    protected void onDestroy() {
    }

    protected void onResume() {
    }

    protected void onStop() {
    }

    protected INativeAdRender wrapperRender(INativeAdRender render) {
        return render;
    }

    protected IInteractionAdRender wrapperRender(IInteractionAdRender render) {
        return render;
    }

    /** Shows the loaded native ad over the activity as an interstitial, in the configured interaction style. */
    protected void renderNativeInteraction(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        IInteractionAdRender render = wrapperRender(NativeAdLayFactory.getInteractionRender(adStyle, activity, content, nativeAdData));
        content.addView(render.getAdContainer());
        render.setNativeDate(nativeAdData);
        View closeBtn = render.getCloseBtn();
        if (closeBtn != null) {
            closeBtn.setOnClickListener(v -> {
                ViewUtils2.removeFromParent(render.getAdContainer());
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            });
        }
    }

    /** Shows a message as a toast when the debug toasts are on. */
    protected void debugToast(String msg) {
        if (AdCoreSwitch.getInstance().isToastEnabled()) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    /** The code and message of the network's last error, for the load failure that follows it. */
    protected int lastErrorCode;
    protected String errorMessage;

    /** A loader that shows in an activity needs one as its context: else it fails over to the next loader. */
    protected boolean checkActivityContext() {
        if (context instanceof Activity) {
            return true;
        }
        loadFailStat("needs an activity to load in");
        loadNext();
        return false;
    }

    protected void notifyShowFailed(int code, String message) {
        showFailStat(code + " " + message);
        if (adListener != null) {
            if (adListener instanceof IAdListener2) {
                ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(code, message));
            } else {
                adListener.onAdShowFailed();
            }
        }
    }

    /** The ECPM that the network tells for the loaded ad. */
    protected void updateEcpm(double ecpm) {
        setCurADSourceEcpmPrice(ecpm);
    }

    /** The worker tries its loaders one after another, in no stratified group. */
    public AdLoaderStratifyGroup getParentAdLoaderStratifyGroup() {
        return null;
    }

    /** The statistics of this ad, which the loader fills as the network tells of it. */
    public StatisticsAdBean getStatisticsAdBean() {
        return mStatisticsAdBean;
    }
}
