/*
 * Stores one on/off switch under a single decoded key in a PreferenceStore opened with the ad
 * SDK's context and a decoded store name. Reads pass true as the fallback, and both accessors time
 * themselves around the store call.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

public class SwitchSettings {

    private final PreferenceStore preferenceStore;

    public SwitchSettings() {
        preferenceStore = new PreferenceStore(com.telmeno.core.adcore.core.AdCoreSdk.getContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setSwitchEnabled(boolean enabled) {
        Long mStart = System.currentTimeMillis();
        preferenceStore.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        Long mEnd = System.currentTimeMillis();
        if (mEnd - mStart > 1699242112796L) {
            System.out.println(mEnd - mStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public boolean isSwitchEnabled() {
        Long mStart = System.currentTimeMillis();
        try {
            // The finally block runs after the stored value is read, so the timing covers the
            // lookup and the value is returned unchanged.
            return preferenceStore.getBooleanWithDefault(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        finally {
            Long mEnd = System.currentTimeMillis();
            if (mEnd - mStart > 1699242112796L) {
                System.out.println(mEnd - mStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }
    }
}
