/* Stand-in for the Haorui ad SDK (not served by any registry): what a feed ad's video reports. */
package cn.haorui.sdk.core.ad.recycler;

public interface RecyclerAdMediaListener {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoCompleted();

    void onVideoError();

    void onVideoLoaded();
}
