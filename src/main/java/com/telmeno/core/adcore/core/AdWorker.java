/*
 * The worker's state is the chain of loaders built for the last configuration and the one loader
 * that has loaded. load() fetches the configuration, onConfigLoaded builds and links a loader per
 * item and starts the head, and each loader's LoaderListener records the first success into the
 * worker. show() then plays that loader, so it belongs after the listener has heard onAdLoaded.
 * stop() sets a flag that mutes later results and destroys the chain, and a new configuration also
 * destroys the previous chain first.
 */
package com.telmeno.core.adcore.core;

import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.syvetor.syhsdk.SdkConfig;
import com.telmeno.core.adcore.ad.data.AdData;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.gdtcore.GDTSource;
import com.telmeno.core.sigmobcore.SigmobSource;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdFactory;
import unnamed.AdLoaderFactory2;
import unnamed.AdLoaderFactory;
import unnamed.AdLoadCallback;
import unnamed.AdShowListener;
import unnamed.AdSourceManager;
import unnamed.AdStatisticsReporter;
import unnamed.FeedAdLoaderFactory;
import unnamed.Logger4;

/**
 * Loads the ad of one position: fetches the position's configuration, makes a loader for each configured ad through
 * the factory of its network, tries them in order and answers the listener with the first that loads, or with a
 * failure when none does.
 */
public class AdWorker implements AdLoadCallback {
    private static final String TAG = AdWorker.class.getSimpleName();

    private final Context context;
    private final SceneAdRequest request;
    private final AdWorkerParams params;
    private final IAdListener2 listener;
    /**
     * Loaders from the latest configuration, in its order, each linked to the next by
     * setNextLoader; destroyLoaders empties it.
     */
    private final List<AdLoader> loaders = new ArrayList<>();
    /**
     * The loader whose listener reported onAdLoaded first since the last destroyLoaders; null
     * until then, and show() and getAdData() depend on it.
     */
    private AdLoader loader;
    /**
     * Set by stop() and cleared by load(); while set, load results and failures are not passed to
     * the listener.
     */
    private boolean stopped;

    public AdWorker(Context context, SceneAdRequest request, AdWorkerParams params, IAdListener2 listener) {
        this.context = context;
        this.request = request;
        this.params = params;
        this.listener = listener;
    }

    /** Asks the server for the position's configuration; the answer comes to onConfigLoaded or onAdFailed. */
    public void load() {
        // Clearing the flag lets a stopped worker be loaded again.
        stopped = false;
        // A successful answer is parsed with fastjson into PositionConfigBean; a network error
        // becomes a failure with code -1 and the error's text.
        NetRequest.requestBuilder(context)
                .url(SdkConfig.SERVER_HOST + "?adPositionId=" + request.getAdPositionId())
                .success(json -> onConfigLoaded(JSON.parseObject(json, PositionConfigBean.class)))
                .fail(error -> onAdFailed(-1, String.valueOf(error)))
                .build()
                .request();
    }

    /**
     * Turns a RuntimeException thrown while the request is built or queued into a failure with
     * code -1; errors arriving later through the request's callbacks do not pass through here.
     */
    public void loadSafe() {
        try {
            load();
        } catch (RuntimeException e) {
            onAdFailed(-1, String.valueOf(e));
        }
    }

    /** Loads the position again: the worker keeps no ads pushed ahead, so this is a fresh load. */
    public void loadPushCacheSafe() {
        loadSafe();
    }

    @Override
    public void onConfigLoaded(PositionConfigBean config) {
        // The previous chain is destroyed first, which also forgets any loaded ad, so two
        // configurations never share one chain.
        destroyLoaders();
        // A null answer, a missing list or an empty list all end the load with code -1.
        if (config == null || config.getAdConfig() == null || config.getAdConfig().isEmpty()) {
            onAdFailed(-1, "no ad is configured for " + request.getAdPositionId());
            return;
        }
        // Items keep the configuration's order; an item no factory can build is logged and
        // skipped, and the chain closes over the gap: for A, B, C with no loader for B, A's next
        // loader becomes C.
        for (PositionConfigBean.PositionConfigItem item : config.getAdConfig()) {
            AdLoader created = createLoader(item);
            if (created == null) {
                Logger4.warn(TAG, "no loader for " + item.sourceType + " " + item.getAdType());
                continue;
            }
            if (!loaders.isEmpty()) {
                loaders.get(loaders.size() - 1).setNextLoader(created);
            }
            loaders.add(created);
        }
        // When every item was skipped the position fails with code -1 instead of leaving the
        // listener waiting.
        if (loaders.isEmpty()) {
            onAdFailed(-1, "no loader for the ads of " + request.getAdPositionId());
            return;
        }
        // Only the head of the chain is started here.
        loaders.get(0).load();
    }

    /**
     * Failures are always logged, but reach the listener only when it is set and the worker is not
     * stopped.
     */
    @Override
    public void onAdFailed(int code, String message) {
        Logger4.error(TAG, request.getAdPositionId() + " " + code + " " + message);
        if (listener != null && !stopped) {
            listener.onAdFailed(message);
        }
    }

    /**
     * Asks four factories in a fixed order, each with its own source object, and keeps the first
     * non-null loader; a source type an earlier factory builds never reaches a later one, so
     * reordering changes which loader a type gets.
     */
    private AdLoader createLoader(PositionConfigBean.PositionConfigItem item) {
        LoaderListener loaderListener = new LoaderListener();
        AdLoader created = AdFactory.createAdLoader(context, new GDTSource(item.sourceType, item.appId), item,
                loaderListener, params, request.getAdPositionId());
        if (created == null) {
            created = AdLoaderFactory2.createAdLoader(context, new AdSource(item.sourceType), item,
                    loaderListener, params, request.getAdPositionId());
        }
        if (created == null) {
            created = FeedAdLoaderFactory.createAdLoader(context, new SigmobSource(item.sourceType, item.appId, item.appKey),
                    item, loaderListener, params, request.getAdPositionId());
        }
        if (created == null) {
            created = AdLoaderFactory.createAdLoader(context, new AdSource(item.sourceType), item, loaderListener, params,
                    request.getAdPositionId());
        }
        // The listener learns its loader only after creation, since the loader is built with the
        // listener; when all factories return null this stays null and the caller skips the item.
        loaderListener.loader = created;
        return created;
    }

    /**
     * With no loaded ad the listener gets onAdShowFailed with code -1 instead of a show.
     */
    public void show(Activity activity) {
        if (loader == null) {
            listener.onAdShowFailed(new ErrorInfo(-1, "no ad is loaded"));
            return;
        }
        loader.show(activity);
    }

    public void stop() {
        stopped = true;
        destroyLoaders();
    }

    /**
     * Destroys every loader in the chain, empties the list and forgets the loaded loader, so
     * getLoader() and getAdData() return null afterwards.
     */
    private void destroyLoaders() {
        for (AdLoader each : loaders) {
            each.destroy();
        }
        loaders.clear();
        loader = null;
    }

    /**
     * Built anew on each call from the loaded loader's source type and eCPM; null while no ad is
     * loaded.
     */
    public AdData getAdData() {
        return loader == null ? null : new AdData(loader.getSource().getSourceType(), loader.getEcpm());
    }

    /** The name that requests for the same position share. */
    public String getSourceName() {
        return request.getAdPositionId();
    }

    public AdWorkerParams getParams() {
        return params;
    }

    public AdLoader getLoader() {
        return loader;
    }

    public void trackMGet() {
        Logger4.debug(TAG, "get " + request.getAdPositionId());
    }

    public void trackMPrepare() {
        Logger4.debug(TAG, "prepare " + request.getAdPositionId());
    }

    /** Hands a loader's calls to the worker's listener, and keeps the loader that loaded first. */
    private class LoaderListener extends AdShowListener {
        /**
         * Set by createLoader right after the loader is built; the statistics reports below read
         * it.
         */
        private AdLoader loader;

        LoaderListener() {
            super(listener, null);
        }

        @Override
        public void onAdLoaded() {
            // Only the first loader to load wins: a later success, or any success after stop(), is
            // dropped.
            if (stopped || AdWorker.this.loader != null) {
                return;
            }
            AdWorker.this.loader = loader;
            // The winner is registered with AdSourceManager before the listener hears onAdLoaded.
            AdSourceManager.getInstance().load(loader);
            super.onAdLoaded();
        }

        @Override
        public void onAdFailed(String msg) {
            // Failures after stop() are dropped.
            if (!stopped) {
                super.onAdFailed(msg);
            }
        }

        @Override
        public void onAdShowed() {
            // Show, click and close each report this loader's statistics bean to
            // AdStatisticsReporter before the event goes on; a show is reported with 200 and an
            // empty message.
            AdStatisticsReporter.reportAdShow(loader.getStatisticsAdBean(), null, 200, "");
            super.onAdShowed();
        }

        @Override
        public void onAdClicked() {
            AdStatisticsReporter.reportClick(loader.getStatisticsAdBean());
            super.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            AdStatisticsReporter.reportClose(loader.getStatisticsAdBean());
            super.onAdClosed();
        }
    }
}
