/*
 * Three string constants decoded once when the class loads; two are public and one is private to
 * this class.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

public class GiftConstants {

    private static final String HIDDEN_TEXT = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String PRIMARY_TEXT = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String SECONDARY_TEXT = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

}
