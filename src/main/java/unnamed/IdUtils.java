package unnamed;

import java.util.UUID;

/**
 * Makes ids for requests.
 */
public final class IdUtils {

    private IdUtils() {
    }

    /** A new random id. */
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
