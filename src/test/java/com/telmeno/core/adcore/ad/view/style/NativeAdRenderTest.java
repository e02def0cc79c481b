/*
 * Drives the native-ad renders that NativeAdLayFactory picks by style id. Each test binds a
 * FakeNativeAd and checks texts, images, registered click views, the close button, the countdown
 * and the splash auto-close. setUp gives each test a fresh activity whose content view is the
 * FrameLayout parent. show attaches a render's container to that parent before setNativeDate binds
 * the ad. A proxy listener records each callback's name in order, so tests compare whole lists.
 * The main looper is idled only where delayed work has to run.
 */
package com.telmeno.core.adcore.ad.view.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.telmeno.core.adcore.core.IAdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.NativeAdWrapper;

@RunWith(RobolectricTestRunner.class)
public class NativeAdRenderTest {
    /**
     * One entry makes the factory choose single-image styles. The file does not exist, so no real
     * image is involved.
     */
    private static final List<String> ONE_IMAGE = Collections.singletonList("file:///no/such/banner.png");

    /**
     * Filled in call order by the proxy from listener(). JUnit makes a new test instance per test,
     * so it starts empty each time.
     */
    private final List<String> listenerCalls = new ArrayList<>();
    private Activity activity;
    private FrameLayout parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
        // Making parent the content view puts containers added to it into the activity's view
        // tree.
        activity.setContentView(parent);
    }

    private IAdListener listener() {
        // The proxy answers every IAdListener method by recording its name and returning null. A
        // method with a primitive return type would throw on unboxing that null.
        return (IAdListener) Proxy.newProxyInstance(IAdListener.class.getClassLoader(), new Class[]{IAdListener.class},
                (proxy, method, args) -> {
                    listenerCalls.add(method.getName());
                    return null;
                });
    }

    private INativeAdRender show(INativeAdRender render, FakeNativeAd ad) {
        // Attaches first and binds second, then returns the render for chaining.
        parent.addView(render.getAdContainer());
        render.setNativeDate(ad);
        return render;
    }

    @Test
    public void feedStyleBindsTheAdAndItsCloseButtonRemovesIt() {
        FakeNativeAd ad = new FakeNativeAd(ONE_IMAGE, null, listener());
        // Style id 1 maps to the NativeAdStyle2 class, so ids and class numbers differ.
        INativeAdRender render = NativeAdLayFactory.getNativeAdRender(1, activity, parent, ad);
        assertTrue(render instanceof NativeAdStyle2);
        ((BaseNativeAdRender) render).setShakeEnable(true);
        show(render, ad);

        assertEquals("Quiz King", render.getAdTitleTV().getText().toString());
        assertEquals("A quiz game", render.getDesTV().getText().toString());
        assertEquals("Install", render.getBtnTV().getText().toString());
        assertEquals(View.VISIBLE, render.getAdTagIV().getVisibility());
        assertEquals(View.VISIBLE, render.getIconIV().getVisibility());
        // The one image URL becomes an ImageView as the banner container's first child.
        assertTrue(render.getBannerContainer().getChildAt(0) instanceof ImageView);
        assertEquals(1, ((NativeAdStyle2) render).getShakeContainer().getChildCount());
        // The button, banner and title are all registered as click views on the ad.
        assertTrue(ad.registeredViews.containsAll(Arrays.asList(render.getBtnTV(), render.getBannerContainer(), render.getAdTitleTV())));

        // Closing detaches the container and calls onAdClosed once. Binding caused no other
        // callback, so that is the only entry.
        render.getCloseBtn().performClick();
        assertNull(((View) render.getAdContainer()).getParent());
        assertEquals(Collections.singletonList("onAdClosed"), listenerCalls);
    }

    @Test
    public void interstitialStylePutsTheAdViewInItsBannerAndCountsDown() {
        View video = new View(activity);
        FakeNativeAd ad = new FakeNativeAd(ONE_IMAGE, video, listener());
        IInteractionAdRender render = NativeAdLayFactory.getInteractionRender(7, activity, parent, ad);
        assertTrue(render instanceof InteractionStyle3);
        show(render, ad);

        assertEquals("Quiz King", render.getAdTitleTV().getText().toString());
        // Given an ad view, the render puts it in its banner container in place of an image.
        assertSame(render.getBannerContainer(), video.getParent());

        // A positive count shows as text, and a negative count hides the countdown view with GONE.
        render.renderCountdownTime(5);
        assertEquals("5", render.getCountdownTV().getText().toString());
        render.renderCountdownTime(-1);
        assertEquals(View.GONE, render.getCountdownTV().getVisibility());
    }

    @Test
    public void factoryPicksTheStyleByIdAndTheNoBannerStyleForAnAdWithoutImage() {
        FakeNativeAd withImage = new FakeNativeAd(ONE_IMAGE, null, null);
        FakeNativeAd withImages = new FakeNativeAd(Arrays.asList("file:///a.png", "file:///b.png"), null, null);
        FakeNativeAd withoutImage = new FakeNativeAd(Collections.emptyList(), null, null);

        // Id 4 gives Style3 with one image and Style4 with two. Unknown id 999 falls back to
        // Style1 or InteractionStyle1. An empty image list overrides the id and gives the
        // no-banner style.
        assertTrue(NativeAdLayFactory.getNativeAdRender(14, activity, parent, withImage) instanceof NativeAdStyle8);
        assertTrue(NativeAdLayFactory.getNativeAdRender(4, activity, parent, withImage) instanceof NativeAdStyle3);
        assertTrue(NativeAdLayFactory.getNativeAdRender(4, activity, parent, withImages) instanceof NativeAdStyle4);
        assertTrue(NativeAdLayFactory.getNativeAdRender(999, activity, parent, withImage) instanceof NativeAdStyle1);
        assertTrue(NativeAdLayFactory.getNativeAdRender(14, activity, parent, withoutImage) instanceof NativeAdStyleNoneBanner);
        assertTrue(NativeAdLayFactory.getInteractionRender(8, activity, parent, withImage) instanceof InteractionStyle4);
        assertTrue(NativeAdLayFactory.getInteractionRender(999, activity, parent, withImage) instanceof InteractionStyle1);
        assertTrue(NativeAdLayFactory.getInteractionRender(8, activity, parent, withoutImage) instanceof InteractionStyleNoBanner);
    }

    @Test
    public void everyStyleOfTheFactoryInflatesItsLayoutAndBindsAnAd() {
        // Ids the factory maps, plus 0. Every render is added to the same parent, which keeps the
        // children from earlier rounds.
        int[] feedStyles = {1, 3, 4, 10, 11, 13, 14, 15, 21, 22, 23, 24, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 55, 56, 57, 0};
        int[] interactionStyles = {6, 7, 8, 9, 16, 17, 18, 19, 20, 25, 26, 33, 50, 0};
        for (int style : feedStyles) {
            FakeNativeAd ad = new FakeNativeAd(Arrays.asList("file:///a.png", "file:///b.png"), null, null);
            INativeAdRender render = show(NativeAdLayFactory.getNativeAdRender(style, activity, parent, ad), ad);
            // The message names the style id that failed.
            assertTrue("feed style " + style, ad.registeredViews.contains(render.getClickView()));
        }
        for (int style : interactionStyles) {
            FakeNativeAd ad = new FakeNativeAd(ONE_IMAGE, null, null);
            IInteractionAdRender render = (IInteractionAdRender) show(NativeAdLayFactory.getInteractionRender(style, activity, parent, ad), ad);
            // Rendering a countdown runs each interaction style's countdown code.
            render.renderCountdownTime(3);
            assertTrue("interaction style " + style, ad.registeredViews.contains(render.getClickView()));
        }
    }

    @Test
    public void splashStyleClosesItselfWhenItsThreeSecondRingIsFull() {
        FakeNativeAd ad = new FakeNativeAd(ONE_IMAGE, null, listener());
        // Built directly, not through the factory.
        SplashStyle splash = new SplashStyle(activity, parent);
        show(splash, ad);
        assertEquals("Quiz King", splash.getAdTitleTV().getText().toString());
        assertSame(parent, ((View) splash.getAdContainer()).getParent());

        long start = SystemClock.uptimeMillis();
        // Idling runs posted tasks, delayed ones included, and moves the clock forward. The ring
        // is full after at least 3000 ms of uptime, which detaches the container and reports
        // onAdClosed.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SystemClock.uptimeMillis() - start >= 3000);
        assertNull(((View) splash.getAdContainer()).getParent());
        assertEquals(Collections.singletonList("onAdClosed"), listenerCalls);
    }

    /** A render's container that already sits in a layout is wrapped in its place, at its size. */
    @Test
    public void wrappedContainerKeepsItsPlaceAndSize() {
        INativeAdRender render = NativeAdLayFactory.getNativeAdRender(1, activity, parent,
                new FakeNativeAd(ONE_IMAGE, null, listener()));
        LinearLayout column = new LinearLayout(activity);
        column.addView(new View(activity));
        // The container sits at index 1 between two views, with fixed 200×100 params.
        column.addView(render.getAdContainer(), new LinearLayout.LayoutParams(200, 100));
        column.addView(new View(activity));

        // Constructing the wrapper is enough to put a NativeAdContainer at the container's index
        // and size. The wrapper object itself is not kept.
        new NativeAdWrapper(render);

        assertTrue(column.getChildAt(1) instanceof NativeAdContainer);
        assertEquals(200, column.getChildAt(1).getLayoutParams().width);
        assertSame(column.getChildAt(1), render.getAdContainer().getParent());
    }
}
