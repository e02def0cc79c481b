/*
 * Holds string constants that ByteStringDecoder.decode computes once, when the declaring interface
 * is first initialised. The root key sits on the outer interface and eight more on Keys, all built
 * the same way from a pair of byte arrays.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

public interface EncodedStrings {
    String KEY_ROOT = ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * A nested interface is initialised separately, so its eight decode calls run on first access
     * to one of its own fields, not when KEY_ROOT is read.
     */
    interface Keys {
        String KEY_A = ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_B = ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        String KEY_C = ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        String KEY_D = ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        String KEY_E = ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        String KEY_F = ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        String KEY_G = ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        String KEY_H = ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }
}
