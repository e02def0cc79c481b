/*
 * Holds one shared string constant, CONFIG_KEY, decoded once at initialization.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

public interface AdConfigKeys {
    String CONFIG_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
}
