/*
 * Wraps one AdWorker, created in the four-argument constructor, and forwards load, stop, show,
 * tracking and getter calls to it. The worker never sees caller listeners directly; it gets an
 * adapter that relays each callback first to the single listener (constructor or setListener) and
 * then to every listener added with addListener. requestAd and requestAdWithPushCache first ask
 * the AdPreloader2 singleton to preload asynchronously and only load through the worker on the
 * main thread when the preloader reports false. adRequested records which of those two request
 * paths ran last.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.AdData;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.core.bean.ExtraRewardInfo;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdController {

    /**
     * Assigned last in the four-argument constructor, which every other constructor chains to, so
     * each delegating method below can rely on it being set.
     */
    private final AdWorker worker;

    /**
     * Copy-on-write so callbacks can iterate while another thread adds listeners without a
     * ConcurrentModificationException; nothing ever removes entries, and adding the same listener
     * twice makes it receive each event twice.
     */
    private final List<IAdListener2> listeners = new CopyOnWriteArrayList<>();
    /**
     * False after requestAd, true after requestAdWithPushCache, and never changed by load or
     * refreshAd; isAdRequested reports it.
     */
    private boolean adRequested = false;

    /**
     * Optional single listener, notified before the list; null means only the list is notified.
     */
    private IAdListener2 listener;

    public AdController(Context context, @NonNull SceneAdRequest scenarioAdRequest) {
        // Uses fresh default params and no single listener.
        this(context, scenarioAdRequest, new AdWorkerParams());
    }

    public void addListener(IAdListener2 listener) {
        // Listeners only accumulate; there is no way here to take one back out.
        listeners.add(listener);
    }

    /**
     * 广告加载入口
     */
    public void load() {
        worker.load();
    }

    public void stop() {
        worker.stop();
    }

    public AdData getAdData() {
        return worker.getAdData();
    }

    public String getSourceName() {
        return worker.getSourceName();
    }

    public AdWorkerParams getParams() {
        return worker.getParams();
    }

    public AdLoader getLoader() {
        return worker.getLoader();
    }

    public boolean isAdRequested() {
        return adRequested;
    }

    /**
     * 带预加载的加载入口
     */
    public void requestAd() {
        // Cleared before the preload starts, so isAdRequested reads false even while the async
        // preload is still pending.
        adRequested = false;
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        String key = worker.getSourceName() +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // The preloader gets this controller and answers through the consumer: true means it dealt
        // with the request and nothing more is done here, false leads to a direct load.
        AdPreloader2.getInstance().preloadAsync(this, new ValueConsumer<Boolean>() {
            @Override
            public void accept(Boolean matched) {
                // The Boolean is unboxed here, so a null result would throw a NullPointerException
                // instead of falling to the else branch.
                if (matched) {
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    String key = worker.getSourceName() +
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    // The fallback load is posted through MainThreadExecutor rather than run on
                    // whatever thread delivered the result.
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    String key = worker.getSourceName() +
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    // 结果为false时在主线程直接加载
                    MainThreadExecutor.runOnMainThread(worker::loadSafe);
                }
            }
        });
    }

    public void refreshAd() {
        // Loads right away through loadSafe, skipping the preloader and leaving adRequested as it
        // was.
        worker.loadSafe();
    }

    public void requestAdWithPushCache() {
        // Set before the preload so the push-cache path is already visible to isAdRequested while
        // it runs.
        adRequested = true;
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        String key = worker.getSourceName() +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same preload handshake as requestAd; only the fallback differs, using loadPushCacheSafe
        // instead of loadSafe.
        AdPreloader2.getInstance().preloadAsync(this, new ValueConsumer<Boolean>() {
            @Override
            public void accept(Boolean matched) {
                if (matched) {
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    String key = worker.getSourceName() +
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    String key = worker.getSourceName() +
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    MainThreadExecutor.runOnMainThread(worker::loadPushCacheSafe);
                }
            }
        });
    }

    public void setListener(IAdListener2 listener) {
        // Replaces the single slot rather than adding to the list; because the adapter reads this
        // field at each event, the change applies from the next callback, and null silences only
        // this slot.
        this.listener = listener;
    }

    public void showInActivity(Activity activity) {
        worker.show(activity);
    }

    public void trackGet() {
        worker.trackMGet();
    }

    public void trackPrepare() {
        worker.trackMPrepare();
    }

    public AdController(Context context, @NonNull SceneAdRequest scenarioAdRequest, AdWorkerParams params) {
        this(context, scenarioAdRequest, params, null);
    }

    public AdController(Context context, @NonNull SceneAdRequest scenarioAdRequest, AdWorkerParams params, IAdListener2 listener) {
        // Each adapter method reads the listener field at callback time, so a later setListener
        // still takes effect.
        this.listener = listener;
        // 把回调转发给单独设置的监听和所有已添加的监听
        IAdListener2 listenerAdapter = new IAdListener2() {
            @Override
            public void onAdShowed() {
                // Every forwarded event follows this order: the single listener, then the list in
                // insertion order; an exception from one listener stops the rest from hearing that
                // event.
                if (AdController.this.listener != null) {
                    AdController.this.listener.onAdShowed();
                }
                for (IAdListener listener : listeners) {
                    listener.onAdShowed();
                }
            }

            @Override
            public void onAdClicked() {
                if (AdController.this.listener != null) {
                    AdController.this.listener.onAdClicked();
                }
                for (IAdListener listener : listeners) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClosed() {
                if (AdController.this.listener != null) {
                    AdController.this.listener.onAdClosed();
                }
                for (IAdListener listener : listeners) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String errMessage) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String key = worker.getSourceName() +
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                if (AdController.this.listener != null) {
                    AdController.this.listener.onAdFailed(errMessage);
                }
                for (IAdListener listener : listeners) {
                    listener.onAdFailed(errMessage);
                }
            }

            @Override
            public void onAdLoaded() {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String key = worker.getSourceName() +
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                if (AdController.this.listener != null) {
                    AdController.this.listener.onAdLoaded();
                }
                for (IAdListener listener : listeners) {
                    listener.onAdLoaded();
                }
            }

            // The no-argument variant reaches no listener; only the ErrorInfo variant below is
            // forwarded.
            @Override
            public void onAdShowFailed() {
            }

            @Override
            public void onAdShowFailed(ErrorInfo errorInfo) {
                if (AdController.this.listener != null) {
                    AdController.this.listener.onAdShowFailed(errorInfo);
                }
                for(IAdListener2 listener : listeners){
                    listener.onAdShowFailed(errorInfo);
                }
            }

            @Override
            public void onStimulateSuccess() {
                if (AdController.this.listener != null) {
                    AdController.this.listener.onStimulateSuccess();
                }
                for (IAdListener2 listener : listeners) {
                    listener.onStimulateSuccess();
                }
            }

            // Reward failures are swallowed here and reach no listener.
            @Override
            public void onStimulateFail(ErrorInfo errorInfo) {
            }

            @Override
            public void onRewardFinish() {
                if (AdController.this.listener != null) {
                    AdController.this.listener.onRewardFinish();
                }
                for (IAdListener2 listener : listeners) {
                    listener.onRewardFinish();
                }
            }

            @Override
            public void onVideoFinish() {
                if (AdController.this.listener != null) {
                    AdController.this.listener.onVideoFinish();
                }
                for (IAdListener2 listener : listeners) {
                    listener.onVideoFinish();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (AdController.this.listener != null) {
                    AdController.this.listener.onSkippedVideo();
                }
                for (IAdListener2 listener : listeners) {
                    listener.onSkippedVideo();
                }
            }

            // Extra reward data is dropped and reaches no listener.
            @Override
            public void onAdExtraReward(ExtraRewardInfo extraData) {
            }
        };
        // Passing the adapter rather than a caller listener is what lets setListener and
        // addListener change who is notified after the worker exists.
        worker = new AdWorker(context, scenarioAdRequest, params, listenerAdapter);
    }


}
