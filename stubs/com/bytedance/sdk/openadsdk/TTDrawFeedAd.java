/* Stand-in for the CSJ (Pangle) ad SDK (not served by any registry): a draw (full-screen video feed) ad. The plain ad
   has no video to interrupt and no app to download, so the two settings are only kept. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTDrawFeedAd extends TTFeedAd {
    private Activity downloadActivity;
    private boolean canInterruptVideoPlay;

    TTDrawFeedAd(String codeId) {
        super(codeId);
    }

    public void setActivityForDownloadApp(Activity activity) {
        downloadActivity = activity;
    }

    public void setCanInterruptVideoPlay(boolean canInterrupt) {
        canInterruptVideoPlay = canInterrupt;
    }
}
