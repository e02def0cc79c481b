/*
 * Wraps an AdRenderInfo and builds one native-ad renderer for it, picking the interaction style or
 * the feed style from the info's render type. Both renderer classes are inner classes that read
 * the holder's adInfo. They hand the container layout and every view lookup to that adInfo, so the
 * layout and views come from the info object and not from the renderer. Each renderer binds its
 * inherited mAdContainer into adInfo when it is built, and again just before it wraps the banner
 * container in an AdvancedBannerRender. Callers get the finished renderer from getRenderer.
 */
package com.syvetor.syhsdk.router.adrender;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.basis.componentprovider.syh.bean.AdRenderInfo;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;
import com.telmeno.core.adcore.ad.view.style.BaseFeedRender;
import com.telmeno.core.adcore.ad.view.style.BaseInteractionRender;
import com.telmeno.core.adcore.ad.view.style.BaseNativeAdRender;

public class AdRenderHolder {
    private final AdRenderInfo adInfo;
    private final BaseNativeAdRender mRenderer;

    public AdRenderHolder(Context context, ViewGroup parent, AdRenderInfo adInfo) {
        // adInfo must be assigned before either renderer is built, because both renderer
        // constructors call adInfo.bindAdContainer right after super().
        this.adInfo = adInfo;
        // render type 1 uses the interaction style, anything else the feed style
        if (adInfo.getRenderType() == 1) {
            mRenderer = new InteractionRender(context, parent);
        } else {
            mRenderer = new FeedRender(context, parent);
        }
    }

    /**
     * Interaction-style renderer; it is the only one of the two that overrides getCountdownTV,
     * which it does by returning null.
     */
    public class InteractionRender extends BaseInteractionRender {
        public InteractionRender(Context context, ViewGroup parent) {
            super(context, parent);
            // mAdContainer is read after super() returns, so adInfo is bound to whatever container
            // the base constructor left in that field.
            adInfo.bindAdContainer(mAdContainer);
        }

        @Override
        public int getAdContainerLayout() {
            return adInfo.getAdContainerLayout();
        }

        @Override
        public ImageView getAdTagIV() {
            return adInfo.getAdTagIV();
        }

        @Override
        public TextView getAdTitleTV() {
            return adInfo.getAdTitleTV();
        }

        @Override
        public ViewGroup getBannerContainer() {
            return adInfo.getBannerContainer();
        }

        @Override
        public ImageView getBannerIV() {
            return adInfo.getBannerIV();
        }

        @Override
        public TextView getBtnTV() {
            return adInfo.getBtnTV();
        }

        @NonNull
        @Override
        public View getClickView() {
            return adInfo.getClickView();
        }

        @Override
        public View getCloseBtn() {
            return adInfo.getCloseBtn();
        }

        @Override
        public TextView getCountdownTV() {
            // Returns null rather than asking adInfo, so this renderer never supplies a countdown
            // view.
            return null;
        }

        @Override
        public TextView getDesTV() {
            return adInfo.getDesTV();
        }

        @Override
        public ImageView getIconIV() {
            return adInfo.getIconIV();
        }

        @Override
        protected void initBannerRender() {
            // The container is bound again before getBannerContainer is read, so the banner render
            // is built from an adInfo that has already been given the current mAdContainer.
            adInfo.bindAdContainer(mAdContainer);
            setBannerRender(new AdvancedBannerRender(getBannerContainer()));
        }
    }

    /**
     * Feed-style renderer with the same delegation to adInfo as InteractionRender; it leaves
     * getCountdownTV to BaseFeedRender.
     */
    public class FeedRender extends BaseFeedRender {

        public FeedRender(Context context, ViewGroup parent) {
            super(context, parent);
            adInfo.bindAdContainer(mAdContainer);
        }

        @Override
        public int getAdContainerLayout() {
            return adInfo.getAdContainerLayout();
        }

        @Override
        public ImageView getAdTagIV() {
            return adInfo.getAdTagIV();
        }

        @Override
        public TextView getAdTitleTV() {
            return adInfo.getAdTitleTV();
        }

        @Override
        public ViewGroup getBannerContainer() {
            return adInfo.getBannerContainer();
        }

        @Override
        public ImageView getBannerIV() {
            return adInfo.getBannerIV();
        }

        @Override
        public TextView getBtnTV() {
            return adInfo.getBtnTV();
        }

        @NonNull
        @Override
        public View getClickView() {
            return adInfo.getClickView();
        }

        @Override
        public View getCloseBtn() {
            return adInfo.getCloseBtn();
        }

        @Override
        public TextView getDesTV() {
            return adInfo.getDesTV();
        }

        @Override
        public ImageView getIconIV() {
            return adInfo.getIconIV();
        }

        @Override
        protected void initBannerRender() {
            adInfo.bindAdContainer(mAdContainer);
            setBannerRender(new AdvancedBannerRender(getBannerContainer()));
        }
    }

    /**
     * Never null, because the constructor assigns mRenderer on both branches; the same instance is
     * returned on every call.
     */
    public BaseNativeAdRender getRenderer() {
        return mRenderer;
    }
}
