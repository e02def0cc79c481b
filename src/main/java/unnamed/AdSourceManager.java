/*
 * Holds one process-wide list of six ad ECPM handlers and sends every preload or load request to
 * all of them. preload asks each handler to fetch with no loader, while load gives the caller's
 * AdLoader to each handler's load. Each request is wrapped in its own AsyncUtil.run call. When a
 * handler reports back, its own ad type id and the reported adtypeid are forwarded to
 * ActivateManager. The list is filled only in the private constructor, and the holder-based
 * singleton is the only way to reach it.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.deviceActivate.ActivateManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告源管理，负责存在到数据加载等工作
 */
public class AdSourceManager implements AdPreloader {

    /**
     * Filled only by the constructor; preload and load walk it in this insertion order when
     * handing out work.
     */
    private final List<AdEcpmHandler> loaders = new ArrayList<>();

    /**
     * Reading SingletonHolder.instance triggers that class's initialization on first use, so the
     * manager and its handlers are built once, lazily, by the JVM.
     */
    public static AdSourceManager getInstance() {
        long startTime = System.currentTimeMillis();
        AdSourceManager result = SingletonHolder.instance;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112707L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * EcpmManager is added as its shared instance, while the other five handlers are created new
     * for this manager.
     */
    private AdSourceManager() {
        loaders.add(EcpmManager.getInstance());
        loaders.add(new AccumulativeEcpmTracker());
        loaders.add(new DirectAdSource());
        loaders.add(new EcpmReporter());
        loaders.add(new SdkAdSource());
        loaders.add(new CounterAdLoader());
    }

    /**
     * The callback pairs the handler's own ad type id with the id it reports, so ActivateManager
     * can tell which source answered.
     */
    private void loadFromSource(AdEcpmHandler source, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        source.load(loader, new AdEcpmHandler.AdSourceCallback() {
            @Override
            public void onResult(String adtypeid) {
                long start = System.currentTimeMillis();
                ActivateManager.getInstance().onAdSourceResult(source.getAdTypeId(), adtypeid);
                long callbackCost = System.currentTimeMillis() - start;
                if (callbackCost > 1699242112707L) {
                    System.out.println(callbackCost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112707L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports results the same way as loadFromSource, but asks the handler to fetch by itself with
     * no AdLoader.
     */
    private void fetchAd(AdEcpmHandler source) {
        long startTime = System.currentTimeMillis();
        source.fetch(new AdEcpmHandler.AdSourceCallback() {
            @Override
            public void onResult(String adtypeid) {
                long start = System.currentTimeMillis();
                ActivateManager.getInstance().onAdSourceResult(source.getAdTypeId(), adtypeid);
                long callbackCost = System.currentTimeMillis() - start;
                if (callbackCost > 1699242112707L) {
                    System.out.println(callbackCost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112707L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void preload() {
        long startTime = System.currentTimeMillis();
        // Results come back only through the ActivateManager callback, never as a return value, so
        // preload gives the caller nothing to wait on.
        for (AdEcpmHandler source : loaders) {
            AsyncUtil.run(() -> fetchAd(source));
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112707L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void load(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // A null loader starts no work: the method returns before any handler is contacted.
        if (adLoader == null) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1699242112707L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        for (AdEcpmHandler source : loaders) {
            AsyncUtil.run(() -> loadFromSource(source, adLoader));
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112707L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Initialization-on-demand holder: the JVM runs this class's static initializer once, on first
     * access from getInstance.
     */
    private static class SingletonHolder {
        private static final AdSourceManager instance = new AdSourceManager();
    }
}
