/*
 * A native ad with fixed content for the render tests. Its texts are constants, its images and
 * optional ad view come from the constructor, and every view a render registers for clicks is
 * collected in registeredViews so tests can check what was registered.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.core.IAdListener;

import java.util.ArrayList;
import java.util.List;

import unnamed.INativeAd;

/**
 * An ad as an ad network's wrapper hands it to the renders: fixed texts, optional images or ad view.
 */
public class FakeNativeAd extends INativeAd<Object> {
    /**
     * Public so tests can read it after binding. Each onRegisterViews call appends, so registering
     * twice keeps duplicates.
     */
    public final List<View> registeredViews = new ArrayList<>();
    private final List<String> imageUrls;
    private final View adView;

    /**
     * The size of imageUrls steers the factory in the tests: empty gives a no-banner style, two
     * gives a multi-image style. adView may be null, and listener may be null where no callbacks
     * are checked.
     */
    public FakeNativeAd(List<String> imageUrls, View adView, IAdListener listener) {
        // A plain new Object is passed as the wrapped ad, since every value the renders read comes
        // from the overrides below.
        super(new Object(), listener);
        this.imageUrls = imageUrls;
        this.adView = adView;
    }

    @Override
    public void loadAd() {
    }

    @Override
    public int getLogoResId() {
        // A platform drawable gives the logo a real resource id to show.
        return android.R.drawable.star_on;
    }

    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public String getTitle() {
        // The title is "Install" and the headline is "Quiz King". In the feed test the title view
        // shows the headline and the button shows this value.
        return "Install";
    }

    @Override
    public String getDescription() {
        return "A quiz game";
    }

    @Override
    public String getAdvertiser() {
        // Advertiser, call to action and landing URL are null, so a render must bind without them.
        return null;
    }

    @Override
    public List<String> getImageUrls() {
        return imageUrls;
    }

    @Override
    public String getCallToAction() {
        return null;
    }

    @Override
    public String getLandingUrl() {
        return null;
    }

    @Override
    public String getHeadline() {
        return "Quiz King";
    }

    @Override
    public boolean hasVideo() {
        return false;
    }

    @Override
    protected void onRegisterViews(@NonNull ViewGroup root, @NonNull List<View> views) {
        // Records the views instead of handing them to an ad network.
        registeredViews.addAll(views);
    }
}
