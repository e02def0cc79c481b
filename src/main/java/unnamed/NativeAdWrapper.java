/*
 * Decorates an INativeAdRender so that its ad container sits inside a NativeAdContainer. The
 * constructor moves the renderer's container into a new NativeAdContainer, which takes the
 * container's place in its parent view, and getAdContainer hands out that outer container instead
 * of the inner one. Every other method forwards to the wrapped renderer and returns its result
 * unchanged. Each call is timed with System.currentTimeMillis(), and a line goes to standard
 * output only when the elapsed milliseconds exceed a fixed threshold; the returned or forwarded
 * values never depend on that check.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

public class NativeAdWrapper implements INativeAdRender {

    /**
     * The renderer whose views and data are forwarded; its own getAdContainer is called only once,
     * in the constructor.
     */
    protected final INativeAdRender wrappedRender;
    /**
     * Built around the renderer's container in the constructor and returned by getAdContainer for
     * the life of this wrapper.
     */
    protected final NativeAdContainer adContainerWrapper;

    /**
     * Changes the view hierarchy as a side effect; the renderer and its container must be
     * non-null, or the first dereference throws.
     */
    public NativeAdWrapper(INativeAdRender renderer) {
        wrappedRender = renderer;
        ViewGroup adContainer = wrappedRender.getAdContainer();
        // The new container is created with the inner container's Context, so both views share it.
        adContainerWrapper = new NativeAdContainer(adContainer.getContext());
        if (adContainer.getParent() != null) {
            ViewGroup parent = (ViewGroup) adContainer.getParent();
            // The index is taken before removeView, because removing a child shifts later siblings
            // down. The wrapper is then inserted at that same slot with the container's old layout
            // params, so sibling order and sizing are kept; for example, a container at index 2 of
            // 4 children is replaced by the wrapper at index 2.
            int index = parent.indexOfChild(adContainer);
            parent.removeView(adContainer);
            parent.addView(adContainerWrapper, index, adContainer.getLayoutParams());
            // After the swap, the inner container fills the wrapper in both directions, while its
            // former params now size the wrapper.
            adContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // A view can have only one parent, so in the reparenting case the container was detached
        // above first; otherwise this call would throw IllegalStateException. When the container
        // had no parent, it is added with its existing layout params.
        adContainerWrapper.addView(adContainer);
    }

    @Override
    public Context getContext() {
        // Elapsed time around the delegate call is measured in milliseconds, and the println
        // branch runs only above the constant; ctx is returned either way, and the same pattern
        // repeats in each method below.
        long ts = System.currentTimeMillis();
        Context ctx = wrappedRender.getContext();
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242113127L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ctx;
    }

    @Override
    public void setEnableDownloadGuide(boolean enable) {
        long ts = System.currentTimeMillis();
        // Setters are forwarded unchanged, and the wrapper keeps no copy of the flag.
        wrappedRender.setEnableDownloadGuide(enable);
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242113127L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setWrapHeight(boolean wrapHeight) {
        long ts = System.currentTimeMillis();
        wrappedRender.setWrapHeight(wrapHeight);
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242113127L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setDisplayMarquee(boolean displayMarquee) {
        long ts = System.currentTimeMillis();
        wrappedRender.setDisplayMarquee(displayMarquee);
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242113127L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public TextView getBtnTV() {
        long ts = System.currentTimeMillis();
        // View getters return the wrapped renderer's own views, so changes to them affect the
        // views inside the wrapper container.
        TextView btnTV = wrappedRender.getBtnTV();
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242113127L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return btnTV;
    }

    @Override
    public TextView getAdTitleTV() {
        long ts = System.currentTimeMillis();
        TextView adTitleTV = wrappedRender.getAdTitleTV();
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242113127L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adTitleTV;
    }

    @Override
    public TextView getDesTV() {
        long ts = System.currentTimeMillis();
        TextView desTV = wrappedRender.getDesTV();
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242113127L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return desTV;
    }

    @Override
    public ImageView getIconIV() {
        long ts = System.currentTimeMillis();
        ImageView icon = wrappedRender.getIconIV();
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242113127L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return icon;
    }

    @Override
    public ImageView getAdTagIV() {
        long ts = System.currentTimeMillis();
        ImageView adTag = wrappedRender.getAdTagIV();
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242113127L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adTag;
    }

    @Override
    public ImageView getBannerIV() {
        long ts = System.currentTimeMillis();
        ImageView banner = wrappedRender.getBannerIV();
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242113127L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return banner;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long ts = System.currentTimeMillis();
        ViewGroup bannerContainer = wrappedRender.getBannerContainer();
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242113127L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bannerContainer;
    }

    @Override
    public View getCloseBtn() {
        long ts = System.currentTimeMillis();
        View closeBtn = wrappedRender.getCloseBtn();
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242113127L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return closeBtn;
    }

    @NonNull
    @Override
    public View getClickView() {
        long ts = System.currentTimeMillis();
        // The @NonNull contract here rests on the wrapped renderer, since its value is returned as
        // is.
        View clickView = wrappedRender.getClickView();
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242113127L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return clickView;
    }

    @Override
    public void setNativeDate(INativeAd<?> nativeAdData) {
        long ts = System.currentTimeMillis();
        // The ad data goes straight to the wrapped renderer, and the wrapper keeps no reference to
        // it.
        wrappedRender.setNativeDate(nativeAdData);
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242113127L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public <T extends ViewGroup> T getAdContainer() {
        long ts = System.currentTimeMillis();
        // Unlike the other getters, this one does not consult the wrapped renderer; it returns the
        // outer container built in the constructor, so callers attach to the NativeAdContainer.
        NativeAdContainer adContainer = adContainerWrapper;
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242113127L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This cast is unchecked: a caller that binds T to a ViewGroup type that NativeAdContainer
        // cannot be assigned to gets a ClassCastException where the result is assigned.
        return (T) adContainer;
    }

    @Override
    public int getAdContainerLayout() {
        long ts = System.currentTimeMillis();
        // The layout id still comes from the wrapped renderer, even though getAdContainer returns
        // the wrapper.
        int layoutId = wrappedRender.getAdContainerLayout();
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242113127L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }
}
