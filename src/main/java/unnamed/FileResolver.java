package unnamed;

import java.io.File;

/**
 * Finds the cached file of a key (a disk cache's lookup).
 */
public interface FileResolver {
    File get(String key);
}
