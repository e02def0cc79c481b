/*
 * Receives app-download progress callbacks through the ad SDK's TTAppDownloadListener interface.
 * The idle, active, paused, failed and finished callbacks do no work beyond timing their own
 * bodies. Installation also writes the file name and app name to the error log. The class declares
 * no fields, so it holds no state between callbacks.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;

public class AdDownloadListener implements TTAppDownloadListener {
    public AdDownloadListener(AdLoader adLoader) {}

    @Override
    public void onIdle() {
        // Start and end timestamps bracket the body, and the difference is printed only when it
        // passes the fixed threshold below.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis()-startTime;
            if(elapsed>1699242112882L){
            System.out.println(elapsed+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis()-startTime;
            if(elapsed>1699242112882L){
            System.out.println(elapsed+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String installNameSpace) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis()-startTime;
            if(elapsed>1699242112882L){
            System.out.println(elapsed+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String installNameSpace) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis()-startTime;
            if(elapsed>1699242112882L){
            System.out.println(elapsed+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis()-startTime;
            if(elapsed>1699242112882L){
            System.out.println(elapsed+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void onInstalled(String fileName, String appName) {
        long startTime = System.currentTimeMillis();
        // Logs at error level under a decoded tag, with a message that joins the file name and the
        // app name around a decoded separator.
        Logger4.error(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), fileName+ ByteStringDecoder.decode(new byte[]{}, new byte[]{})+ appName);
        long elapsed = System.currentTimeMillis()-startTime;
            if(elapsed>1699242112882L){
            System.out.println(elapsed+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
