/*
 * Subclass of the Universal Image Loader base disk cache that adds no behavior: each constructor
 * passes its arguments straight to the matching parent constructor.
 */
package unnamed;

import java.io.File;

public class FileStore extends com.nostra13.universalimageloader.cache.disc.impl.BaseDiskCache {
    public FileStore(File cacheDir) {
        super(cacheDir);
    }

    public FileStore(File cacheDir, File reserveCacheDir) {
        super(cacheDir, reserveCacheDir);
    }

    public FileStore(File cacheDir, File reserveCacheDir, StringGenerator diskNameGenerator) {
        super(cacheDir, reserveCacheDir, diskNameGenerator);
    }
}
