package unnamed;

/**
 * Argument checks of the log printers.
 */
final class MessageUtils {
    private MessageUtils() {
    }

    static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
