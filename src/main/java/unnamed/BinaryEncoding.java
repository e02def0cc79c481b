package unnamed;

import java.util.Base64;

/**
 * Base64 for binary data in text: the standard alphabet, or the URL-safe one (alternate()), optionally without
 * padding (variant()).
 */
public final class BinaryEncoding {
    private final Base64.Encoder encoder;
    private final Base64.Decoder decoder;

    private BinaryEncoding(Base64.Encoder encoder, Base64.Decoder decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }

    public static BinaryEncoding standard() {
        return new BinaryEncoding(Base64.getEncoder(), Base64.getDecoder());
    }

    public static BinaryEncoding alternate() {
        return new BinaryEncoding(Base64.getUrlEncoder(), Base64.getUrlDecoder());
    }

    /** The same alphabet without padding. */
    public BinaryEncoding variant() {
        return new BinaryEncoding(encoder.withoutPadding(), decoder);
    }

    public String encode(byte[] data) {
        return encoder.encodeToString(data);
    }

    public byte[] decode(String text) {
        return decoder.decode(text);
    }
}
