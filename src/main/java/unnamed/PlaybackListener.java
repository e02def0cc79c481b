/*
 * Callback contract for close events and visibility changes during playback.
 */
package unnamed;

public interface PlaybackListener {
    void onClose();

    void onVisibilityChanged(boolean visible);
}
