/* Stand-in for the Kuaishou ad SDK (not served by any registry): a self-render native ad. Its texts and images are
   plain values made from the slot; the app draws it, and registering its views reports the show when the container
   is on the screen and a click on any clickable view. It is not a download ad. */
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;

import java.util.Collections;
import java.util.List;

public class KsNativeAd extends KsPlainAd {
    KsNativeAd(KsScene scene) {
        super(scene);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        whenShown(container, () -> listener.onAdShow(this));
    }

    public View getVideoView(Context context, KSAdVideoPlayConfigImpl config) {
        return null;
    }

    public String getActionDescription() {
        return "open";
    }

    public String getAdDescription() {
        return "ad " + scene.posId;
    }

    public String getAppIconUrl() {
        return "";
    }

    public List<KsImage> getImageList() {
        return Collections.singletonList(new KsImage(""));
    }

    public String getAdSource() {
        return "Kuaishou";
    }

    public String getAppName() {
        return "";
    }

    public int getInteractionType() {
        return 2;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);
    }
}
