/*
 * Holds two decoded constants: a name string and an integer code made by adding 100000 to a
 * decoded number.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

public interface ConstantsHolder {
    interface Settings2 {
        String componentName = ByteStringDecoder.decode(new byte[]{
        }, new byte[]{});

        int baseCode = 100000 + Integer.parseInt(ByteStringDecoder.decode(new byte[]{
        }, new byte[]{}));

    }
}
