/*
 * Decides whether an ad placement may be shown, using per-placement rules parsed from a JSON array
 * that is held in memory and persisted in MMKV. updateConfig parses new JSON into the in-memory
 * map at once and writes the raw text to storage on a background task. getRules falls back to the
 * stored text while the map has not been built. A rule is kept only when one of its user groups
 * matches the current user's test groups, and isAllowed compares days since registration and a
 * device show count against that rule.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.AccountInfo;
import com.syvetor.answer.util.UserGroupTestManager;
import com.syvetor.basis.utils.DateTimeUtils;
import com.syvetor.basis.utils.DeviceInfoHelper;
import com.telmeno.core.base.utils.MmkvHelper;
import com.syvetor.vipgift.ByteStringDecoder;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Used as a process-wide singleton through getInstance; its state is the rules map and the MMKV
 * store.
 */
public class AdFrequencyLimiter {

    private static final String tagPrefix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key under which the raw rule JSON is stored and read back.
     */
    private static final String cacheKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String logTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{})
            + AdFrequencyLimiter.class.getSimpleName();
    /**
     * Maps placement name to its matching rule; null until rules are first loaded, and replaced as
     * a whole by loadRules rather than edited in place.
     */
    private Map<String, PlacementRule> rules = null;
    private final MMKV store = MmkvHelper
            .getMmkv(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

    private AdFrequencyLimiter() {
        // 单例模式，私有构造函数
    }

    /**
     * Returns the one instance created lazily by InstanceHolder.
     */
    public static AdFrequencyLimiter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Returns true only when a rule exists for param and its day window and count allow a show;
     * every other path, including any parse or lookup exception, returns false.
     */
    public boolean isAllowed(String param) {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        Map<String, PlacementRule> rules = getRules();
        if (rules == null) {
            String msg1 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String msg2 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        if (rules.isEmpty()) {
            String msg1 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String msg2 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        // A placement with no matching rule is denied rather than allowed by default.
        if (rules.containsKey(param)) {
            PlacementRule rule = rules.get(param);
            if (rule != null) {
                String msg1 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String dayAndTimes = rule.dayAndTimes;
                try {
                    // dayAndTimes must hold two integers, a day limit then a show count; a missing
                    // or non-numeric part throws and lands in the catch, giving false.
                    String[] split = dayAndTimes.split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    int limitDay = Integer.parseInt(split[0]);
                    int times = Integer.parseInt(split[1]);
                    String msg2 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + limitDay;
                    String msg3 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + times;

                    AccountInfo accountInfo = ComponentManager.Companion.getInstance().getAccountProvider().getUserInfo();
                    long t = System.currentTimeMillis();
                    // 从注册时间（无用户信息时取当前时间）到现在经过的天数
                    long days = DateTimeUtils.daysBetween(
                            accountInfo != null ? accountInfo.registerTime : t,
                            System.currentTimeMillis()
                    );
                    String msg4 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + days + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    // Example: with a limit of 7 and times of 3, a user registered 2 days ago with
                    // a show count of 3 passes (3 <= 3), a count of 4 fails, and a user registered
                    // 7 days ago fails because 7 is not less than 7.
                    if (days < limitDay) {
                        String msg5 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + days;
                        // A times value of -1 means no cap on shows inside the day window.
                        if (times == -1) {
                            String msg6 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + times;
                            String msg7 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            return true;
                        } else {
                            // The count comes from DeviceInfoHelper, and isAllowed itself never
                            // increments it.
                            long showAdServerCount = DeviceInfoHelper.getShowCount();
                            String msg6 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + showAdServerCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            if (showAdServerCount <= times) {
                                String msg7 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + times;
                                String msg8 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                return true;
                            } else {
                                String msg7 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + days;
                                String msg8 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                return false;
                            }
                        }
                    } else {
                        String msg5 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + days;
                        String msg6 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        return false;
                    }
                } catch (Exception exception) {
                    msg1 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + exception.toString();
                    String msg2 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    return false;
                }
            } else {
                String msg1 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String msg2 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } else {
            String msg1 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String msg2 = param + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
    }

    /**
     * Reads storage only while the map is null; if the stored text is empty or fails to parse, the
     * map stays null and the next call reads storage again.
     */
    private Map<String, PlacementRule> getRules() {
        if (this.rules == null) {
            String string = store.decodeString(cacheKey, "");
            loadRules(string);
        }
        return this.rules;
    }

    /**
     * Builds a fresh map and swaps it in only when parsing returns a list; a null argument or a
     * null parse result keeps the current map, and exceptions are swallowed.
     */
    private void loadRules(String json) {
        if (json != null) {
            try {
                List<PlacementRule> rules = JSON.parseArray(json, PlacementRule.class);
                if (rules != null) {
                    this.rules = new HashMap<>();
                    for (PlacementRule rule : rules) {
                        String[] userGroups = rule.getUserGroups();
                        // A rule is put once per matching group; rules sharing a placement
                        // overwrite each other, so the last match in list order wins.
                        for (String group : userGroups) {
                            if (UserGroupTestManager.Companion.getInstance().matchesGroupList(group)) {
                                this.rules.put(rule.placement, rule);
                            }
                        }
                    }
                }
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Empty or null data is ignored, so a blank config never clears existing rules; rules are
     * applied in memory before the write so isAllowed sees them immediately.
     */
    public void updateConfig(String data) {
        if (!TextUtils.isEmpty(data)) {
            loadRules(data);
            // The write runs on TaskExecutor, off the caller's thread; getRules reads storage only
            // while the map is null, so the persisted text matters mainly for a fresh process.
            TaskExecutor.getInstance().execute(() -> persist(data));
        }
    }

    /**
     * Storage failures are swallowed and the in-memory rules stay in effect.
     */
    private void persist(String data) {
        try {
            store.encode(cacheKey, data);
        } catch (Exception ignore) {
        }
    }

    /**
     * The holder class is initialized on the first getInstance call, which gives lazy, thread-safe
     * creation under JVM class-initialization rules.
     */
    private static final class InstanceHolder {
        private static final AdFrequencyLimiter INSTANCE = new AdFrequencyLimiter();
    }

    /**
     * One entry of the rule JSON array; JSONField maps the keys adPlacement, userGroup and
     * dayAndTimes onto these fields.
     */
    public static class PlacementRule {
        @JSONField(name = "adPlacement")
        public String placement;

        @JSONField(name = "userGroup")
        public String userGroup;

        @JSONField(name = "dayAndTimes")
        public String dayAndTimes;

        /**
         * Splits userGroup on a separator into group names; returns null when userGroup is absent,
         * and iterating that null in loadRules throws into its swallowing catch.
         */
        public String[] getUserGroups() {
            if (this.userGroup != null) {
                return this.userGroup.split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }
}
