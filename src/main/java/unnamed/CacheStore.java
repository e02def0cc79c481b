/*
 * Keeps a string set and a token string in the app-wide preference store, and one on/off switch in
 * memory, behind a single lazily created instance. Set methods read the stored set under a decoded
 * key; the writers copy it, change the copy, put it back and apply. The switch lives only in the
 * flags map, so in each process it stays at its default of true until setEnabled is called. clear
 * writes the current time as a formatted string rather than removing the set.
 */
package unnamed;

import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.PreferenceStore;
import com.syvetor.basis.utils.TimeProvider;
import com.syvetor.basis.utils.date.DateFormatter;
import com.syvetor.basis.utils.date.DateStyle;
import com.syvetor.vipgift.ByteStringDecoder;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CacheStore implements StringSetStore {

    /**
     * Holder's class initialization runs on the first getInstance call, so exactly one instance is
     * built, lazily and without explicit locking.
     */
    private static class Holder {
        private static final CacheStore INSTANCE = new CacheStore();
    }

    /** 仅保存在内存中的开关 */
    private Map<String, Boolean> flags = new HashMap<>();

    public static CacheStore getInstance() {
        return Holder.INSTANCE;
    }

    private CacheStore() {}

    @Override
    public boolean contains(String value) {
        return PreferenceStore.getInstance(AppContextProvider.getContext()).getStringSet(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new HashSet<String>()).contains(value);
    }

    @Override
    public int removeAll(Set<String> values) {
        // Removes the stored values from the caller's set in place and returns the count left,
        // e.g. values {a,b,c} with stored {b} becomes {a,c} and returns 2; null input returns 0
        // and the store is not written.
        Set<String> valueSet = PreferenceStore.getSharedInstance(AppContextProvider.getContext()).getStringSet(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new HashSet<String>());
        if (values != null) {
            values.removeAll(valueSet);
            return values.size();
        }
        return 0;
    }

    @Override
    public void addAll(Set<String> values) {
        if(values==null){
            return;
        }
        PreferenceStore preferenceStore = PreferenceStore.getSharedInstance(AppContextProvider.getContext());
        // Copied so the set read from the store is not changed in place before putStringSet writes
        // it back.
        Set<String> valueSet = new HashSet<>(preferenceStore.getStringSet(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new HashSet<String>()));
        valueSet.addAll(values);
        preferenceStore.putStringSet(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),valueSet);
        preferenceStore.apply();
    }

    @Override
    public void remove(String value) {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppContextProvider.getContext());
        // Same copy-then-put pattern as addAll; removing an absent value still rewrites and
        // applies the set.
        Set<String> valueSet = new HashSet<>(preferenceStore.getStringSet(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new HashSet<String>()));
        valueSet.remove(value);
        preferenceStore.putStringSet(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), valueSet);
        preferenceStore.apply();
    }

    @Override
    public boolean isEnabled() {
        return getFlag(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public String getToken() {
        return PreferenceStore.getInstance(AppContextProvider.getContext()).getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * A missing key and a null stored value both fall back to defaultValue.
     */
    private boolean getFlag(String key, boolean defaultValue) {
        if (flags.containsKey(key)) {
            if (flags.get(key) == null) {
                return defaultValue;
            }
            return flags.get(key);
        }
        return defaultValue;
    }

    @Override
    public void setEnabled(boolean enabled) {
        flags.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
    }

    @Override
    public void clear() {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppContextProvider.getContext());
        // Stores the current time as a date-time string under its own key; the string set and the
        // token are left as they are.
        preferenceStore.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                DateFormatter.format(new Date(TimeProvider.getInstance().currentTimeMillis()), DateStyle.YYYY_MM_DD_HH_MM_SS));
        preferenceStore.apply();
    }
}
