/*
 * Wraps a RecyclerAdData from the cn.haorui SDK as an INativeAd, mapping its fields onto the text
 * and image getters and relaying its click and close callbacks to the shared listener. Call
 * setActivity before onRegisterViews, because the stored Activity is handed straight to
 * bindAdToView. The image URL list is built on first request and then reused.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.haorui.sdk.core.ad.recycler.RecyclerAdData;
import cn.haorui.sdk.core.ad.recycler.RecyclerAdMediaListener;
import cn.haorui.sdk.core.ad.recycler.RecylcerAdInteractionListener;

import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.bingomobicore.R;

import java.util.ArrayList;
import java.util.List;

public class HaoruiRecyclerAd extends INativeAd<RecyclerAdData> {

    /**
     * Stays null until setActivity is called; onRegisterViews passes it on as it is.
     */
    private Activity activity;
    public HaoruiRecyclerAd(RecyclerAdData recyclerAdData, @Nullable IAdListener adListener) {
        super(recyclerAdData, adListener);
    }

    @Override
    public void loadAd() {
        // Calls destroy on the wrapped ad and ignores any exception it throws; no new ad is
        // requested here.
        if (ad != null) {
            try {
                ad.destroy();
            } catch (Exception e) {
            }
        }
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onRegisterViews(@NonNull ViewGroup adContainer, @NonNull List<View> allViews) {
        // Does nothing when the ad is null or the view list is null or empty.
        if(ad == null){
            return;
        }
        if(allViews != null && allViews.size() > 0){
            // Without a container, the first view is used if it is a ViewGroup, otherwise its
            // parent; a detached view that is not a ViewGroup leaves the container null.
            if(adContainer == null){
                View container = allViews.get(0);
                if(container instanceof ViewGroup){
                    adContainer = (ViewGroup)container;
                }else{
                    if(container.getParent() == null){
                        adContainer = null;
                    }else{
                        adContainer = (ViewGroup)container.getParent();
                    }
                }

            }
            // The SDK gets its own copy of the click list, separate from the caller's list.
            ArrayList<View> clickViews = new ArrayList<>(allViews);
            // Binds the ad to the container's parent rather than to the container itself.
            ad.bindAdToView(activity, (ViewGroup) adContainer.getParent(), clickViews, new RecylcerAdInteractionListener() {
                @Override
                public void onAdRenderFailed() {

                }

                @Override
                public void onAdClicked() {
                    dispatchClicked();
                }

                @Override
                public void onAdClosed() {
                    // The close event is relayed on the main thread, and the listener is checked
                    // inside the posted task, so a listener cleared before the task runs is
                    // skipped.
                    ThreadHelper.postToMain(() -> {
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }, false);
                }

            });
            // The media view is bound only for pattern type 2; all of its callbacks are empty, so
            // video events are not forwarded.
            if(ad.getAdPatternType() == 2){
                ad.bindMediaView(adContainer, new RecyclerAdMediaListener() {

                    @Override
                    public void onVideoStart() {

                    }

                    @Override
                    public void onVideoPause() {

                    }

                    @Override
                    public void onVideoResume() {
                    }


                    @Override
                    public void onVideoCompleted() {

                    }

                    @Override
                    public void onVideoError() {

                    }

                    @Override
                    public void onVideoLoaded() {
                    }
                });
            }
        }
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.sceneadsdk_module_bingomobi_ad_tag;
    }

    @Override
    public View getAdView() {
        return null;
    }


    @Override
    public String getTitle() {
        return ad.getInteractionType() == 1?"":"";
    }

    @Override
    public String getDescription() {
        return ad.getContent();
    }

    @Override
    public String getAdvertiser() {
        return ad.getIconUrl();
    }

    @Override
    public List<String> getImageUrls() {
        // Built once and holding at most the first image URL; later calls return the same list.
        if (extraKeys == null) {
            extraKeys = new ArrayList<>();
            if(ad.getImgUrls() != null && ad.getImgUrls().length > 0){
                String url = ad.getImgUrls()[0];
                extraKeys.add(url);
            }
        }

        return extraKeys;
    }

    @Override
    public String getCallToAction() {
        return ad.getFrom();
    }

    @Override
    public String getLandingUrl() {
        return "bingomobi";
    }

    @Override
    public String getHeadline() {
        return ad.getTitle();
    }

    @Override
    public boolean hasVideo() {
        return ad.getInteractionType() == 1;
    }
}
