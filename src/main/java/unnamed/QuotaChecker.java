package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.net.NetUtils;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.PreferenceStore;
import com.syvetor.basis.utils.date.DateUtils;
import com.syvetor.vipgift.StringDecoder;

import java.util.Date;
import java.util.List;

/**
 * 使用额度检查
 */
public class QuotaChecker {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isAllowed(int firstDay, int firstHour, int formerDays, int formerTimes) {
        if (firstDay == 0 && firstHour == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return formerDays > 1 && formerTimes > 1;
        } else if (firstDay == 0 && firstHour == 1) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return formerDays > 1 && formerTimes == 1;
        } else if (firstDay == 0 && firstHour == 2) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return formerDays > 1;
        } else if (firstDay == 1 && firstHour == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return formerDays == 1 && formerTimes > 1;
        } else if (firstDay == 1 && firstHour == 1) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return formerDays == 1 && formerTimes == 1;
        } else if (firstDay == 1 && firstHour == 2) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return formerDays == 1;
        } else if (firstDay == 2 && firstHour == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return formerTimes > 1;
        } else if (firstDay == 2 && firstHour == 1) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return formerTimes == 1;
        } else if (firstDay == 2 && firstHour == 2) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        } else {
            return false;
        }
    }

    public static boolean checkQuota(boolean doIncrease) {
        PreferenceStore prefs = PreferenceStore.getInstance(AppContext.get());
        int formerDays = prefs.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        int formerTimes = prefs.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        String startDate = prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String startDates = prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String stateLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + formerDays + StringDecoder.decode(new byte[]{}, new byte[]{}) + formerTimes + StringDecoder.decode(new byte[]{}, new byte[]{}) + startDate;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String datesLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + startDates;
        if (TextUtils.isEmpty(startDate) || formerDays == -1 || formerTimes == -1 || TextUtils.isEmpty(startDates)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } else {
            try {
                List<FirstUseInfo> list = JSON.parseArray(startDates, FirstUseInfo.class);
                if (list == null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return false;
                } else {
                    String deviceId = NetUtils.getDeviceId(AppContext.get());
                    if (TextUtils.isEmpty(deviceId)) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        return false;
                    } else {
                        // the entry for the device id's last character decides the rule
                        String lastChar = deviceId.substring(deviceId.length() - 1);
                        Integer firstDay = null;
                        Integer firstHour = null;
                        for (FirstUseInfo f : list) {
                            if (lastChar.equals(f.lastLetter)) {
                                firstDay = f.firstDay;
                                firstHour = f.firstTime;
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String matchLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + f.lastLetter + StringDecoder.decode(new byte[]{}, new byte[]{}) + firstDay + StringDecoder.decode(new byte[]{}, new byte[]{}) + firstHour;
                                break;
                            }
                        }
                        if (firstDay != null && firstHour != null) {
                            String cur = DateUtils.format(new Date());
                            int flag = DateUtils.daysBetween(cur, startDate);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String dateLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + cur + StringDecoder.decode(new byte[]{}, new byte[]{}) + startDate + StringDecoder.decode(new byte[]{}, new byte[]{}) + flag;
                            if (flag == -1) {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                return false;
                            } else {
                                if (doIncrease) {
                                    if (formerDays == ++flag) {
                                        formerTimes++;
                                    } else {
                                        prefs.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
                                        formerDays = flag;
                                        formerTimes = 1;
                                    }
                                    prefs.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), formerTimes);
                                    prefs.apply();
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String countLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + formerTimes + StringDecoder.decode(new byte[]{}, new byte[]{}) + formerDays;
                                }
                                boolean isAllowed = QuotaChecker.isAllowed(firstDay, firstHour, formerDays, formerTimes);
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String resultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + isAllowed;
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
