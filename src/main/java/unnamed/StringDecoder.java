package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Turns a hidden string's bytes back into text. The key is not used: the bytes come back as they are.
 */
public class StringDecoder {
    public String decode(byte[] value, byte[] key) {
        return new String(value, StandardCharsets.UTF_8);
    }
}
