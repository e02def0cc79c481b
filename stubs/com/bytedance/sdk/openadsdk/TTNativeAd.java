/* Stand-in for the CSJ (Pangle) ad SDK (not served by any registry): a self-rendered native ad. The plain ad's title
   is its code id; it has no text, images or video beyond that and downloads no app. Registering its views shows it
   and makes them clickable. */
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TTNativeAd {
    private final String codeId;
    private final Map<String, Object> mediaExtraInfo = new HashMap<>();
    private TTAppDownloadListener downloadListener;
    private List<View> registeredViews = new ArrayList<>();

    TTNativeAd(String codeId) {
        this.codeId = codeId;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        downloadListener = listener;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        for (View view : creativeViews) {
            if (!clickViews.contains(view)) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        registeredViews = new ArrayList<>(clickViews);
        registeredViews.addAll(creativeViews);
        listener.onAdShow(this);
    }

    /** The plain ad has no video view. */
    public View getAdView() {
        return null;
    }

    public String getTitle() {
        return codeId;
    }

    public String getDescription() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    /** 4 would be an app download; the plain ad opens nothing. */
    public int getInteractionType() {
        return 0;
    }

    public void destroy() {
        for (View view : registeredViews) {
            view.setOnClickListener(null);
        }
        registeredViews.clear();
        downloadListener = null;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
