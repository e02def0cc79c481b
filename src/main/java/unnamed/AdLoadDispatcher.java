/*
 * Turns an ad position's config result or load failure into a single listener call posted through
 * ThreadHelper.runOnMainThread. onConfigLoaded reports the first config entry's ad id as loaded,
 * or sends a -1 failure through dispatch when there is no entry. onAdFailed logs, records an error
 * statistic and also goes through dispatch. There, an id stored earlier with setAdId replaces the
 * failure with a loaded callback. The tag set by setTag is used only for logging.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;

public final class AdLoadDispatcher implements AdLoadCallback {

    private final String positionId;

    private final AdLoadListener listener;

    /**
     * Fallback id that dispatch reads when its posted task runs, not when dispatch is called; null
     * or empty means the failure is reported.
     */
    private String adId;

    /**
     * Log tag used by the logger calls; null until setTag is called.
     */
    private String tag;

    public AdLoadDispatcher(String positionId, AdLoadListener listener) {
        this.positionId = positionId;
        this.listener = listener;
    }

    @Override
    public void onConfigLoaded(PositionConfigBean config) {
        long start = System.currentTimeMillis();
        // Needs at least one ad-config entry; a null config, a null list and an empty list all
        // fall through to the failure path below.
        if(config != null && config.getAdConfig() != null && !config.getAdConfig().isEmpty()) {
            Logger4.debug(this.tag, this.positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the first entry is used, and the cast assumes the list holds PositionConfigItem
            // objects.
            PositionConfigBean.PositionConfigItem firstItem = (PositionConfigBean.PositionConfigItem) config.getAdConfig().get(0);
            String firstAdId = firstItem.getAdId();
            // With no listener the id is dropped; this success path never looks at an id stored
            // through setAdId.
            if(listener != null) {
                ThreadHelper.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        long start = System.currentTimeMillis();
                        listener.onAdLoaded(firstAdId);
                        long elapsed = System.currentTimeMillis() - start;
                        if(elapsed > 1699242112585L) {
                            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
            }

            long elapsed = (System.currentTimeMillis() - start);
            if(elapsed > 1699242112586L) {
                System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Returning here keeps the failure logging and dispatch below from also running.
            return;
        }
        Logger4.error(this.tag, this.positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // A config failure uses code -1, but dispatch can still report success if an ad id was
        // set.
        this.dispatch(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = (System.currentTimeMillis() - start);
        if(elapsed > 1699242112586L) {
            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override  // unnamed.AdLoadCallback
    public void onAdFailed(int code, String message) {
        long start = System.currentTimeMillis();
        Logger4.error(this.tag, this.positionId + message);
        // The error statistic is sent with type 3 and empty strings for the two middle fields,
        // before the listener hears about the failure.
        com.telmeno.core.statistics.StatisticsManager.getInstance(com.telmeno.core.adcore.core.AdCoreSdk.getContext()).reportAdError(3, this.positionId, "", "", message);
        this.dispatch(code, message);
        long elapsed = (System.currentTimeMillis() - start);
        if(elapsed > 1699242112586L) {
            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    // Reports on the main thread; a previously set ad id is delivered instead of the failure.
    private void dispatch(int code, String message) {
        long start = System.currentTimeMillis();
        // No listener means there is nothing to notify, so nothing is posted.
        if(listener == null) {
            long elapsed = (System.currentTimeMillis() - start);
            if(elapsed > 1699242112586L) {
                System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        ThreadHelper.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                long start = System.currentTimeMillis();
                // adId is read inside the task, so a setAdId call made after dispatch but before
                // the task runs changes the outcome; TextUtils.isEmpty treats null and "" alike.
                if(TextUtils.isEmpty(adId)) {
                    listener.onAdFailed(code, message);
                }
                else {
                    listener.onAdLoaded(adId);
                }

                long elapsed = System.currentTimeMillis() - start;
                if(elapsed > 1699242112585L) {
                    System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        });
        long elapsed = (System.currentTimeMillis() - start);
        if(elapsed > 1699242112586L) {
            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * A non-empty id turns later failures into onAdLoaded calls through dispatch; null or empty
     * restores failure reporting.
     */
    public void setAdId(String adId) {
        long start = System.currentTimeMillis();
        this.adId = adId;
        long elapsed = (System.currentTimeMillis() - start);
        if(elapsed > 1699242112586L) {
            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void setTag(String tag) {
        long start = System.currentTimeMillis();
        this.tag = tag;
        long elapsed = (System.currentTimeMillis() - start);
        if(elapsed > 1699242112586L) {
            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Base for listeners: config delivery is final and does nothing, failures are ignored unless
     * overridden, and subclasses must implement onAdLoaded.
     */
    public abstract static class AdLoadListener implements AdLoadCallback {
        @Override  // unnamed.AdLoadCallback
        @Deprecated
        public final void onConfigLoaded(PositionConfigBean config) {
            long start = System.currentTimeMillis();
            long elapsed = (System.currentTimeMillis() - start);
            if(elapsed > 1699242112585L) {
                System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        @Override  // unnamed.AdLoadCallback
        public void onAdFailed(int code, String message) {
            long start = System.currentTimeMillis();
            long elapsed = (System.currentTimeMillis() - start);
            if(elapsed > 1699242112585L) {
                System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        public abstract void onAdLoaded(String adId);
    }

}
