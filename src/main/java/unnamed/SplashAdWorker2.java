/*
 * Splash ad worker on top of GdtNativeAd2 that reports its source type as SPLASH. When the worker
 * params supply a banner container, it renders through a SplashStyle bound to that container
 * instead of the parent's wrapper. It keeps at most one SplashStyle, destroying the old one when
 * replacing it and when the worker is destroyed.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.ad.view.style.SplashStyle;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

/**
 *
 * 开屏广告worker的实现
 *
 */

public class SplashAdWorker2 extends GdtNativeAd2{

    /**
     * The render created by wrapperRender for the banner container; owned by this worker and
     * released in destroy.
     */
    private SplashStyle splashStyle;

    public SplashAdWorker2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem position, IAdListener adListener, AdWorkerParams params, String configId) {
        super(context, adSource, position, adListener, params, configId);
    }

    /**
     * The parent is torn down first, then the style. The field is nulled so that a second destroy
     * call does not destroy the same style twice.
     */
    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if(splashStyle != null){
            splashStyle.destroy();
            splashStyle = null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113135L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.SPLASH;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113135L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }


    /**
     * With null params or no banner container, the parent's wrapper is used. Otherwise baseRender
     * is ignored and a new SplashStyle on the container is returned.
     */
    @Override
    protected INativeAdRender wrapperRender(INativeAdRender baseRender) {
        long startTime = System.currentTimeMillis();
        ViewGroup container = params == null ? null : params.getBannerContainer();
        if(container == null){
            INativeAdRender superRender = super.wrapperRender(baseRender);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113135L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return superRender;
        }
        SplashStyle render = new SplashStyle(application, container);
        // The previous style is destroyed before the field is replaced, so repeated calls leave
        // only one live SplashStyle per worker.
        if(splashStyle != null){
            splashStyle.destroy();
        }
        splashStyle = render;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113135L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return splashStyle;
    }

}
