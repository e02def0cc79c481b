/*
 * Stores the time an ad was last shown and answers whether that time falls on the current calendar
 * day. The time is kept as a single epoch-millisecond value in the application's private
 * SharedPreferences, and the application comes from AdCoreSwitch. recordShowTime writes the value
 * and isShownToday reads it back, so the daily check can only turn true after a show has been
 * recorded. While AdCoreSwitch has no application, nothing is stored and the check reports false.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.AdCoreSwitch;

import java.util.Calendar;

public class AdShowDayTracker {
    private static final String PREFS_NAME = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String LAST_SHOW_TIME_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns true only when the stored time matches now in both year and day of year. A stored 0,
     * meaning no show was recorded, gives false, and so does a missing application.
     */
    public static boolean isShownToday() {
        long startTime = System.currentTimeMillis();
        Application application = AdCoreSwitch.getApplication();
        if (null != application) {
            long lastShownTime = AdCoreSwitch.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getLong(LAST_SHOW_TIME_KEY, 0L);
            if (lastShownTime == 0) {
                long endTime = System.currentTimeMillis();
                long dTime = endTime - startTime;
                if (dTime > 1699242112728L) {
                    System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            Calendar lastCal = Calendar.getInstance();
            lastCal.setTimeInMillis(lastShownTime);
            Calendar currentCal = Calendar.getInstance();

            // Both calendars use the default time zone. For example, a show stored at 23:50 on 3
            // March and a check at 00:10 on 4 March have different DAY_OF_YEAR values, so the
            // result is false. The same day of year in two different years fails the YEAR test.
            boolean result = currentCal.get(Calendar.YEAR) == lastCal.get(Calendar.YEAR)
                    && currentCal.get(Calendar.DAY_OF_YEAR) == lastCal.get(Calendar.DAY_OF_YEAR);
            long endTime = System.currentTimeMillis();
            long dTime = endTime - startTime;
            if (dTime > 1699242112728L) {
                System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        long endTime = System.currentTimeMillis();
        long dTime = endTime - startTime;
        if (dTime > 1699242112728L) {
            System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public static void recordShowTime() {
        long startTime = System.currentTimeMillis();
        if (null != AdCoreSwitch.getApplication()) {
            // apply() updates the in-memory preferences at once, so an immediate isShownToday
            // already sees the new time, while the write to disk happens in the background.
            long currentTime = Calendar.getInstance().getTimeInMillis();
            AdCoreSwitch.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                    .edit()
                    .putLong(LAST_SHOW_TIME_KEY, currentTime)
                    .apply();
        }
        long endTime = System.currentTimeMillis();
        long dTime = endTime - startTime;
        if (dTime > 1699242112728L) {
            System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
