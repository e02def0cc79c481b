/*
 * Holds three public string constants, each decoded once at class load and shared through static
 * fields.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

public class ConfigKeys2 {
    public static final String keyAlpha = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyBeta = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyGamma = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
}
