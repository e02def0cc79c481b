/*
 * Decides whether a use is permitted by a per-device rule, and can record that use first.
 * checkQuota reads five things: a stored start date, a day number, a use count for that day, and a
 * JSON list of rules from PreferenceStore. It picks the rule whose letter matches the device id's
 * last character and passes that rule's firstDay and firstTime, with the day and count, to
 * isAllowed. A missing preference, an unparsable list, an empty device id, no matching rule or a
 * thrown exception each yields false.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.net.NetUtils;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.PreferenceStore;
import com.syvetor.basis.utils.date.DateUtils;
import com.syvetor.vipgift.ByteStringDecoder;

import java.util.Date;
import java.util.List;

/**
 * 使用额度检查
 */
public class QuotaChecker {
    public static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Each selector takes 0, 1 or 2. For firstDay, 0 needs formerDays above 1, 1 needs exactly 1,
     * and 2 accepts any day. firstHour applies the same rule to formerTimes, and both parts must
     * hold.
     */
    public static boolean isAllowed(int firstDay, int firstHour, int formerDays, int formerTimes) {
        // For example, firstDay 1, firstHour 0, formerDays 1 and formerTimes 3 reach the fourth
        // branch and return true, while formerTimes 1 there would return false.
        if (firstDay == 0 && firstHour == 0) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return formerDays > 1 && formerTimes > 1;
        } else if (firstDay == 0 && firstHour == 1) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return formerDays > 1 && formerTimes == 1;
        } else if (firstDay == 0 && firstHour == 2) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return formerDays > 1;
        } else if (firstDay == 1 && firstHour == 0) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return formerDays == 1 && formerTimes > 1;
        } else if (firstDay == 1 && firstHour == 1) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return formerDays == 1 && formerTimes == 1;
        } else if (firstDay == 1 && firstHour == 2) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return formerDays == 1;
        } else if (firstDay == 2 && firstHour == 0) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return formerTimes > 1;
        } else if (firstDay == 2 && firstHour == 1) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return formerTimes == 1;
        } else if (firstDay == 2 && firstHour == 2) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns whether the current use is allowed. With doIncrease true, it first adds this use to
     * the stored day and count before deciding.
     */
    public static boolean checkQuota(boolean doIncrease) {
        PreferenceStore prefs = PreferenceStore.getInstance(AppContext.get());
        // The default -1 marks a value that was never written and is tested below to reject that
        // state.
        int formerDays = prefs.getInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        int formerTimes = prefs.getInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        String startDate = prefs.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String startDates = prefs.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String stateLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + formerDays + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + formerTimes + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + startDate;
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String datesLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + startDates;
        // This method never writes the start date or the rule list, so while either is absent
        // every call returns false.
        if (TextUtils.isEmpty(startDate) || formerDays == -1 || formerTimes == -1 || TextUtils.isEmpty(startDates)) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } else {
            try {
                // Malformed JSON throws and is caught at the end, returning false; a null result
                // is handled separately below.
                List<FirstUseInfo> list = JSON.parseArray(startDates, FirstUseInfo.class);
                if (list == null) {
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    return false;
                } else {
                    String deviceId = NetUtils.getDeviceId(AppContext.get());
                    if (TextUtils.isEmpty(deviceId)) {
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        return false;
                    } else {
                        // the entry for the device id's last character decides the rule
                        String lastChar = deviceId.substring(deviceId.length() - 1);
                        // Stays null when no rule's lastLetter equals the character, and the check
                        // after the loop turns that into false.
                        Integer firstDay = null;
                        Integer firstHour = null;
                        // Only the first matching rule counts because the loop breaks on it; later
                        // entries for the same letter are ignored.
                        for (FirstUseInfo f : list) {
                            if (lastChar.equals(f.lastLetter)) {
                                firstDay = f.firstDay;
                                firstHour = f.firstTime;
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                String matchLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + f.lastLetter + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + firstDay + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + firstHour;
                                break;
                            }
                        }
                        if (firstDay != null && firstHour != null) {
                            String cur = DateUtils.format(new Date());
                            // The offset between today and the start date comes from
                            // DateUtils.daysBetween, and -1 is treated as invalid below.
                            int flag = DateUtils.daysBetween(cur, startDate);
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            String dateLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + startDate + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + flag;
                            if (flag == -1) {
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                return false;
                            } else {
                                if (doIncrease) {
                                    // ++flag turns the offset into a one-based day, so offset 0 is
                                    // day 1. If that equals the stored day, the use counts again
                                    // on the same day; otherwise a new day starts at count 1. For
                                    // example, with stored day 2 and count 3, offset 1 gives day 2
                                    // and count 4, while offset 2 gives day 3 and count 1.
                                    if (formerDays == ++flag) {
                                        formerTimes++;
                                    } else {
                                        // The day is stored only when it changes, but the count is
                                        // written on both paths.
                                        prefs.putInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flag);
                                        formerDays = flag;
                                        formerTimes = 1;
                                    }
                                    prefs.putInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), formerTimes);
                                    // apply persists the day and count, and the decision below
                                    // uses the updated local values, so the use just counted is
                                    // included.
                                    prefs.apply();
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                    String countLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + formerTimes + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + formerDays;
                                }
                                // Both selectors were checked non-null above, so unboxing them
                                // here cannot throw.
                                boolean isAllowed = QuotaChecker.isAllowed(firstDay, firstHour, formerDays, formerTimes);
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                String resultLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + isAllowed;
                                return isAllowed;
                            }
                        } else {
                            return false;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
    }
}
