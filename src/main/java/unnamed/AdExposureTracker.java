/*
 * Keeps a per-day set of item keys reported as shown, and uses it to decide whether a later
 * request for the same item is intercepted. setConfig supplies the interception rate and the
 * allowed request identifiers, and until it gets a non-empty list both report and reportEvent do
 * nothing. reportEvent adds a key when the action type and extra string match the fields typeId
 * and channelKey, and removes it for any other pair; report looks the key up and returns 5 with a
 * chance of ratePercent out of 100, otherwise 0. Both call resetDailyCount before touching the
 * set, so keys never carry over into a new day of the month.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.ByteStringDecoder;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class AdExposureTracker implements StatisticsReporter {
    /**
     * Action type that marks an event as a showing to record; reportEvent compares it with its
     * actionType argument.
     */
    private final int typeId = 20001;
    private final String channelKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Chance out of 100 used by report: the draw is 0 to 99, so 0 or below never intercepts and
     * 100 or above always does.
     */
    private int ratePercent;
    /**
     * Request identifiers for which report may intercept; stored as the reference passed to
     * setConfig, and its size also decides enabled.
     */
    private List<String> allowList;
    /**
     * Day of month seen by the last resetDailyCount call; -1 means no call has happened yet.
     */
    private int lastDay = -1;
    /**
     * Keys recorded as shown since lastDay; a set, so a key shown twice is held once and one
     * removal forgets it.
     */
    private Set<String> shownKeys = new HashSet<String>();
    private boolean enabled = false;

    /**
     * Only the day of month is compared: lastDay 14 and today 15 clears the set and stores 15,
     * while the first call just stores the day.
     */
    private void resetDailyCount() {
        long __startTs = System.currentTimeMillis();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if (lastDay == -1) {
            lastDay = today;
        } else if (lastDay != today) {
            shownKeys.clear();
            lastDay = today;
        }

        long __cost = System.currentTimeMillis() - __startTs;
        if (__cost > 1699242112582L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the key unchanged; report and reportEvent both pass keys through here, so stored and
     * looked-up keys always match.
     */
    private String normalizeKey(String itemKey) {
        long __startTs = System.currentTimeMillis();
        long __cost = System.currentTimeMillis() - __startTs;
        if (__cost > 1699242112582L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return itemKey;
    }

    /**
     * Returns 5 only when tracking is enabled, adType equals a fixed value, hasUnitKey and success
     * are both false, requestId is non-empty and in allowList, eventName is already in shownKeys,
     * and the draw falls below ratePercent. With ratePercent 30, draws 0 to 29 give 5 and 30 to 99
     * give 0. Every other path returns 0.
     */
    @Override
    public int report(String eventName, String adType, String requestId, boolean hasUnitKey, boolean success) {
        long __startTs = System.currentTimeMillis();
        if (!enabled) {
            long __cost = System.currentTimeMillis() - __startTs;
            if (__cost > 1699242112582L) {
                System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            long __cost = System.currentTimeMillis() - __startTs;
            if (__cost > 1699242112582L) {
                System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        if (hasUnitKey || success) {
            long __cost = System.currentTimeMillis() - __startTs;
            if (__cost > 1699242112582L) {
                System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        if (!TextUtils.isEmpty(requestId) && allowList != null) {
            if (allowList.contains(requestId)) {

                // The reset runs before the lookup, so a key stored on an earlier day cannot cause
                // an interception today.
                resetDailyCount();

                if (shownKeys.contains(normalizeKey(eventName))) {
                    // an item already shown today is intercepted with a chance of ratePercent
                    if (new Random().nextInt(100) < ratePercent) {
                        Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + eventName);
                        long __cost = System.currentTimeMillis() - __startTs;
                        if (__cost > 1699242112582L) {
                            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return 5;
                    } else {
                        Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + eventName);
                    }
                }
            }
        }
        long __cost = System.currentTimeMillis() - __startTs;
        if (__cost > 1699242112582L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * Ignored while disabled or when eventKey differs from a fixed value. A matching pair of
     * actionType 20001 and channelKey adds eventName, and any other pair removes it; logging
     * happens only when the set actually changed.
     */
    @Override
    public void reportEvent(String eventSource, String eventName, String eventKey, int actionType, String extraStr) {
        long __startTs = System.currentTimeMillis();
        if (!enabled) {
            long __cost = System.currentTimeMillis() - __startTs;
            if (__cost > 1699242112582L) {
                System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventKey)) {
            long __cost = System.currentTimeMillis() - __startTs;
            if (__cost > 1699242112582L) {
                System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Resetting before the update means a key added on a new day lands in an already emptied
        // set.
        resetDailyCount();

        if (actionType == typeId && channelKey.equals(extraStr)) {
            if (shownKeys.add(normalizeKey(eventName))) {
                Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + "   " + eventSource);
            }
        } else {
            if (shownKeys.remove(normalizeKey(eventName))) {
                Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + "   " + eventSource + actionType + "  " + extraStr);
            }
        }
        long __cost = System.currentTimeMillis() - __startTs;
        if (__cost > 1699242112582L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Accepts error reports without changing any state.
     */
    @Override
    public void reportError(String scene, String eventName, String msg) {
        long __startTs = System.currentTimeMillis();
        long __cost = System.currentTimeMillis() - __startTs;
        if (__cost > 1699242112582L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null or empty list leaves tracking disabled, so report returns 0 and reportEvent does
     * nothing. It can be called again to reconfigure; shownKeys and lastDay keep their contents
     * across calls.
     */
    public void setConfig(int rate, List<String> scenes) {
        long __startTs = System.currentTimeMillis();
        ratePercent = rate;
        allowList = scenes;
        enabled = allowList != null && allowList.size() > 0;
        Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rate +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ((scenes != null) ? scenes.toString() : ByteStringDecoder.decode(new byte[]{}, new byte[]{})) +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (enabled ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{})) +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        long __cost = System.currentTimeMillis() - __startTs;
        if (__cost > 1699242112582L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
