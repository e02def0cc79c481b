/*
 * Base for a native ad that wraps one provider ad object of type T and routes its lifecycle events
 * to an IAdListener. bindView lets a subclass attach the ad through onBindView, then, after 200 ms
 * on a main-looper handler, registers the container through registerViews, which reaches
 * onRegisterViews at most once per instance. The dispatch methods hand notifications to
 * ThreadHelper.postToMain and read the listener only when the posted task runs. Content getters
 * are either abstract or return null by default, and toJson gathers five of them into one JSON
 * object.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 原生广告数据.
 */
public abstract class INativeAd<T> {

    protected static final String tag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set by the constructor; subclasses read it to build their content and views.
     */
    protected T ad;
    /**
     * May be null; every notify method checks it first, so an event with no listener is dropped.
     */
    protected IAdListener adListener;
    /**
     * Guards onRegisterViews so that only the first registerViews call on this instance reaches
     * it; nothing shown resets it.
     */
    private boolean isRegistered;
    /**
     * Stored by setNativeAdRender for subclasses; the base class itself never reads it.
     */
    protected INativeAdRender nativeAdRender;
    /**
     * Bound to the main looper, so the delayed onRenderSuccess runs on the UI thread;
     * registerViews clears every pending callback on it.
     */
    protected Handler handler;
    protected List<String> extraKeys;

    /**
     * Passing the main looper explicitly lets the ad be built on any thread while its delayed work
     * still runs on the UI thread.
     */
    public INativeAd(T data, @Nullable IAdListener listener) {
        this.ad = data;
        setAdListener(listener);
        this.handler = new Handler(Looper.getMainLooper());
        this.isRegistered = false;
    }

    /**
     * Subclasses start their provider request here; the base class never calls it.
     */
    public abstract void loadAd();

    /**
     * Fallback registration scheduled by bindView: it wraps the container in a one-item list and
     * calls registerViews. It never runs if registerViews was called on this instance first,
     * because that call clears the handler's queue.
     */
    private void onRenderSuccess(View container, ViewGroup rootView) {
        long startTime = System.currentTimeMillis();
        List<View> containerViews = new ArrayList<>();
        containerViews.add(container);
        registerViews(rootView, containerViews);
        Logger4.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void notifyAdShowed() {
        long startTime = System.currentTimeMillis();
        if (adListener != null) {
            adListener.onAdShowed();
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    private void notifyAdClosed() {
        long startTime = System.currentTimeMillis();
        if (adListener != null) {
            adListener.onAdClosed();
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void notifyAdShowFailed(ErrorInfo info) {
        long startTime = System.currentTimeMillis();
        if (adListener != null) {
            // Listeners that implement IAdListener2 receive the ErrorInfo; plain IAdListener
            // instances get the no-argument callback, and the error details are lost.
            if (adListener instanceof IAdListener2) {
                ((IAdListener2) adListener).onAdShowFailed(info);
            } else {
                adListener.onAdShowFailed();
            }
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    private void notifyAdClicked() {
        long startTime = System.currentTimeMillis();
        if (adListener != null) {
            adListener.onAdClicked();
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The listener is read when the posted task runs, not here, so a setAdListener call between
     * dispatch and delivery changes who is notified.
     */
    public void dispatchShowed() {
        long startTime = System.currentTimeMillis();
        ThreadHelper.postToMain(()->{
            notifyAdShowed();
        },false);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void dispatchClosed() {
        long startTime = System.currentTimeMillis();
        ThreadHelper.postToMain(()->{
            notifyAdClosed();
        },false);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void dispatchShowFailed(ErrorInfo errorInfo) {
        long startTime = System.currentTimeMillis();
        ThreadHelper.postToMain(()->{
            notifyAdShowFailed(errorInfo);
        },false);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void dispatchClicked() {
        long startTime = System.currentTimeMillis();
        ThreadHelper.postToMain(()->{
            notifyAdClicked();
        },false);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Example: bindView at time t calls onBindView at once; if the caller does not call
     * registerViews before t+200 ms, onRenderSuccess registers the container by itself.
     */
    public void bindView(@NonNull ViewGroup root, @NonNull View container) {
        long startTime = System.currentTimeMillis();
        onBindView(root, container);
        handler.postDelayed(() -> onRenderSuccess(container, root), 200);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void registerViews(@NonNull ViewGroup root, @NonNull List<View> views) {
        long startTime = System.currentTimeMillis();
        // Clearing all callbacks cancels any pending onRenderSuccess from bindView, so an explicit
        // registration wins over the delayed fallback; it also cancels anything else posted to
        // this handler.
        handler.removeCallbacksAndMessages(null);
        // If the fallback registers first and the caller registers later, the later call only logs
        // a warning, so subclasses see onRegisterViews once.
        if (!isRegistered) {
            isRegistered = true;

            onRegisterViews(root, views);
        } else {
            Logger4.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Accepts null, which silences all later notifications, including ones already dispatched but
     * not yet run.
     */
    public void setAdListener(IAdListener adListener) {
        long startTime = System.currentTimeMillis();
        this.adListener = adListener;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @DrawableRes
    public abstract int getLogoResId();

    public abstract View getAdView();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getAdvertiser();

    public abstract List<String> getImageUrls();


    public abstract String getCallToAction();

    public abstract String getLandingUrl();

    public abstract String getHeadline();

    public abstract boolean hasVideo();

    public void setNativeAdRender(INativeAdRender nativeAdRender) {
        long startTime = System.currentTimeMillis();
        this.nativeAdRender = nativeAdRender;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Returns null unless a subclass that knows its provider overrides it.
     */
    public String getSourceName() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Nullable
    public IAdListener getAdListener() {
        long startTime = System.currentTimeMillis();
        IAdListener result = adListener;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Each getter result goes under its own key. A JSONException from put is swallowed, so the
     * returned object may hold only the keys added before the failure.
     */
    public JSONObject toJson() {
        long startTime = System.currentTimeMillis();
        JSONObject obj = new JSONObject();
        try {
            obj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getHeadline());
            obj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getDescription());
            obj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getAdvertiser());
            obj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getImageUrls());
            obj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getTitle());
        } catch (JSONException ignored) {
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
    }


    /**
     * Hook called synchronously from bindView before the delayed fallback is scheduled; the base
     * version does nothing.
     */
    protected void onBindView(@NonNull ViewGroup root, @NonNull View container) {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hook reached only through the first registerViews call; the base version does nothing.
     */
    protected void onRegisterViews(@NonNull ViewGroup root, @NonNull List<View> views) {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null unless overridden, so callers must handle missing button text.
     */
    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns null unless overridden; callers must handle a null container.
     */
    protected ViewGroup findContainer(ViewGroup root) {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns null unless a subclass supplies an icon URL.
     */
    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns null unless overridden; the abstract getImageUrls is the required source of images.
     */
    public String getImageUrl() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Gives the tag_native_render id resource from the library's R class; subclasses may override
     * it to use another id.
     */
    protected int getRenderTagId() {
        long startTime = System.currentTimeMillis();
        int result = R.id.tag_native_render;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1699242112579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
