/* Stand-in for the Baidu Mobads SDK (not served by any registry): a self-render native ad. Its texts and images are
   plain values made from the slot; the app draws it, and registering its views reports the exposure when the view is
   on the screen and a click on any clickable view. It is an image ad (no video) and not a download ad. */
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.Collections;
import java.util.List;

public class NativeResponse extends BaiduPlainAd {
    NativeResponse(String posId) {
        super(posId);
    }

    public int getStyleType() {
        return 0;
    }

    public void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View clickView : clickViews) {
            clickView.setOnClickListener(v -> listener.onAdClick());
        }
        whenShown(view, listener::onADExposed);
    }

    public void recordImpression(View view) {
    }

    public String getBaiduLogoUrl() {
        return "";
    }

    public String getVideoUrl() {
        return "";
    }

    public int getDuration() {
        return 0;
    }

    public String getTitle() {
        return "ad " + posId;
    }

    public String getDesc() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public List<String> getMultiPicUrls() {
        return Collections.emptyList();
    }

    public String getBrandName() {
        return "Baidu";
    }

    public int getAdActionType() {
        return 1;
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }
}
