/* Stand-in for the Sigmob ad SDK (not served by any registry): one loaded native ad, a plain image ad whose title is
   its placement id and whose image is a framework drawable, so no network is needed. Bound to views, it reports its
   exposure once the container is on screen and a click on any of the click views. It has no video to play. */
package com.sigmob.windad.natives;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sigmob.windad.WindAdError;

import java.util.List;

public class WindNativeAdData {
    /** getAdPatternType() of an ad with one image; 1 is a video ad. */
    public static final int PATTERN_IMAGE = 2;

    private final String placementId;
    private NativeADEventListener eventListener;

    WindNativeAdData(String placementId) {
        this.placementId = placementId;
    }

    public int getAdPatternType() {
        return PATTERN_IMAGE;
    }

    public String getCTAText() {
        return "";
    }

    public String getDesc() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String getTitle() {
        return placementId;
    }

    public void bindViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                       View dislikeView, NativeADEventListener listener) {
        eventListener = listener;
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
            });
        }
        // runs once the container is attached to a window
        container.post(() -> {
            if (eventListener != null) {
                eventListener.onAdExposed();
            }
        });
    }

    public void bindImageViews(List<ImageView> imageViews, int placeholder) {
        for (ImageView imageView : imageViews) {
            imageView.setImageResource(android.R.drawable.ic_menu_gallery);
        }
    }

    /** The plain ad is an image ad, with no video to play in the media view. */
    public void bindMediaView(ViewGroup mediaLayout, NativeADMediaListener listener) {
    }

    public void pauseVideo() {
    }

    public void resumeVideo() {
    }

    public void destroy() {
        eventListener = null;
    }

    public interface NativeADMediaListener {
        void onVideoLoad();

        void onVideoError(WindAdError error);

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();
    }
}
