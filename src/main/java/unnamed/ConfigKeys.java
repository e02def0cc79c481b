/*
 * Holds one shared key string, decoded once when the interface is initialized.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

public interface ConfigKeys {

    String configKey = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
}
