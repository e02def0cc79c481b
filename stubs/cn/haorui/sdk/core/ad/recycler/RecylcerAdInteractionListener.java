/* Stand-in for the Haorui ad SDK (not served by any registry): what a bound feed ad reports (the SDK's spelling). */
package cn.haorui.sdk.core.ad.recycler;

public interface RecylcerAdInteractionListener {
    void onAdRenderFailed();

    void onAdClicked();

    void onAdClosed();
}
