/*
 * Contract for a store of string keys that can be enabled or disabled and also provides a token.
 * Keys are added and removed as sets or one at a time, and removeAll returns an int.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

import java.util.Set;

public interface StringSetStore {
    /**
     * Each of the four constants is decoded by ByteStringDecoder once, when the interface is
     * initialized; as interface fields they are implicitly public static final.
     */
    String cacheKey = ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String prefsKey = ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String tokenKey = ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String storageKey = ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    void clear();

    String getToken();

    void setEnabled(boolean enabled);

    boolean isEnabled();

    void addAll(Set<String> keys);

    int removeAll(Set<String> keys);

    boolean contains(String key);

    void remove(String key);
}
