/* Stand-in for the Haorui ad SDK (not served by any registry): one loaded feed ad, a plain image ad whose title is its
   position id and whose image is a framework drawable, so no network is needed. Bound to views, it reports its
   exposure to the load's listener once the container is on screen, and a click on any of the click views. It has no
   video to play. */
package cn.haorui.sdk.core.ad.recycler;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class RecyclerAdData {
    /** getAdPatternType() of an image ad; 2 is a video ad. */
    public static final int PATTERN_IMAGE = 1;

    private final String posId;
    private RecyclerMixAdListener loadListener;
    private RecylcerAdInteractionListener interactionListener;

    RecyclerAdData(String posId, RecyclerMixAdListener loadListener) {
        this.posId = posId;
        this.loadListener = loadListener;
    }

    public int getAdPatternType() {
        return PATTERN_IMAGE;
    }

    /** The ad's ids: the plain ad names its position as advertiser and source. */
    public Data getData() {
        return new Data(posId);
    }

    public String getTitle() {
        return posId;
    }

    public String getContent() {
        return "";
    }

    public String getFrom() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String[] getImgUrls() {
        return new String[]{"drawable://" + android.R.drawable.ic_menu_gallery};
    }

    /** 0: opens a page; 1 would be an app download. */
    public int getInteractionType() {
        return 0;
    }

    public void bindAdToView(Activity activity, ViewGroup container, List<View> clickViews,
                             RecylcerAdInteractionListener listener) {
        interactionListener = listener;
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
        // runs once the container is attached to a window
        container.post(() -> {
            if (loadListener != null) {
                loadListener.onAdExposure();
            }
        });
    }

    /** The plain ad is an image ad, with no video to play in the media view. */
    public void bindMediaView(ViewGroup container, RecyclerAdMediaListener listener) {
    }

    public void destroy() {
        loadListener = null;
        interactionListener = null;
    }

    /** The ids the ad's statistics carry. */
    public static class Data {
        private final String id;

        Data(String id) {
            this.id = id;
        }

        public String getAderId() {
            return id;
        }

        public String getFromId() {
            return id;
        }
    }
}
