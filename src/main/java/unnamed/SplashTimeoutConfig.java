/*
 * Chooses the first-splash timeout for the current user group from a JSON array of group/timeout
 * entries, which saveJson stores in the default MMKV store. getTimeout parses on first use and
 * caches the result. When the JSON is missing or unparsable, or no entry matches, it caches the
 * sentinel -2, and hasTimeout reports whether a value other than that sentinel was cached. The
 * single instance comes from a holder class.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.bean.FirstSplashTimeoutBean;
import com.syvetor.vipgift.ByteStringDecoder;
import com.tencent.mmkv.MMKV;

import java.util.List;

//首次闪屏超时参数，按用户分组配置
public class SplashTimeoutConfig {
    public static final String timeoutKey= ByteStringDecoder.decode(new byte[]{},new byte[]{});
    private static final SplashTimeoutConfig INSTANCE = Holder.instance;
    //静态内部类创建实例
    public  static  SplashTimeoutConfig getInstance(){
        return INSTANCE;
    }

    private boolean containsGroup(String userGroups) {
        // Returns true only when the current user group, as text, equals one of the separated
        // entries; empty input gives false.
        if (TextUtils.isEmpty(userGroups)) {
            return false;
        }

        String current = String.valueOf(UserInfoProvider.getUserGroup());
        try {
            String[] groups = userGroups.split(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            for (String group : groups) {
                if (current.equals(group)) {
                    return true;
                }
            }
        } catch (Exception ignore) {
        }
        return false;
    }

    private String json;
    /**
     * -1 means not yet resolved. The first getTimeout replaces it, and saveJson does not reset it,
     * so JSON saved afterwards does not change the value returned.
     */
    private int timeout = -1;
    private final int unsetTimeout;
    private final MMKV storage;
    public int getTimeout() {
        if (this.timeout == -1) {
            // The in-memory copy takes precedence, and storage is read only when it is empty.
            if (TextUtils.isEmpty(this.json)) {
                this.json = storage.decodeString(timeoutKey);
            }

            if (!TextUtils.isEmpty(this.json)) {
                List<FirstSplashTimeoutBean> datas = null;
                try {
                    datas = JSON.parseArray(this.json, FirstSplashTimeoutBean.class);
                } catch (Exception e) {
                }
                // A parse failure leaves datas null, which falls through to the unset value.
                if (datas != null) {
                    int group = UserInfoProvider.getUserGroup();
                    for (FirstSplashTimeoutBean itemData : datas) {
                        // The null check must come first, because comparing a null boxed group
                        // with an int would throw.
                        if (itemData.userGroup != null && itemData.userGroup==group) {
                            // A matching entry with no timeout gives 5.
                            this.timeout = itemData.timeout==null?5:itemData.timeout.intValue();
                            break;
                        }
                    }
                }
            }
        }

        if (this.timeout == -1) {
            this.timeout = unsetTimeout;
        }

        return this.timeout;
    }

    public boolean hasTimeout() {
        return getTimeout() != unsetTimeout;
    }

    public void saveJson(String json) {
        // Empty input is ignored, leaving the previous JSON in memory and in storage.
        if (!TextUtils.isEmpty(json)) {
            this.json = json;
            storage.encode(timeoutKey, json);
        }
    }

    private SplashTimeoutConfig() {
        this.unsetTimeout = -2;
        this.storage = MMKV.defaultMMKV();
    }

    private static class Holder {
        private static final SplashTimeoutConfig instance = new SplashTimeoutConfig();
    }
}
