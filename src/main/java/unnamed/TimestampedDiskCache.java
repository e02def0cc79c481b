/*
 * Image-loader disk cache that expires files older than a maximum age. Each save stamps the file
 * with the current time on disk and in a synchronized map. get compares the remembered or on-disk
 * time with now and deletes expired files, while remove and clear keep the map in step with the
 * disk.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import com.nostra13.universalimageloader.cache.disc.impl.BaseDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.utils.IoUtils;

/**
 * Disk cache that limits file age using the last modification date.
 */
public class TimestampedDiskCache extends BaseDiskCache {

    private final long maxAgeMillis;

    /**
     * Keyed by File, so a file already seen is not checked again through lastModified on disk.
     */
    private final Map<File, Long> modifiedTimes = Collections.synchronizedMap(new HashMap<File, Long>());

    public TimestampedDiskCache(File cacheDir, File reserveCacheDir, long maxAgeSecs) {
        this(cacheDir, reserveCacheDir, com.nostra13.universalimageloader.core.DefaultConfigurationFactory.createFileNameGenerator(), maxAgeSecs);
    }

    public TimestampedDiskCache(File cacheDir, long maxAgeSecs) {
        this(cacheDir, null, com.nostra13.universalimageloader.core.DefaultConfigurationFactory.createFileNameGenerator(), maxAgeSecs);
    }

    /**
     * @param cacheDir        Directory for file caching
     * @param reserveCacheDir null-ok; Reserve directory for file caching
     * @param fileNameGenerator Name generator for cached files
     * @param maxAgeSecs      Maximum file age in seconds
     */
    public TimestampedDiskCache(File cacheDir, File reserveCacheDir, FileNameGenerator fileNameGenerator,
                                long maxAgeSecs) {
        super(cacheDir, reserveCacheDir, fileNameGenerator);

        // Example: maxAgeSecs 3600 gives 3,600,000 ms.
        this.maxAgeMillis = maxAgeSecs * 1000;
    }

    /**
     * Setting the on-disk time as well lets the age still be known when the map is empty, since
     * get then reads file.lastModified.
     */
    private void markAccessed(String key) {
        File file = getFile(key);
        long now = System.currentTimeMillis();
        file.setLastModified(now);
        modifiedTimes.put(file, now);
    }

    @Override
    public boolean save(String key, InputStream is, IoUtils.CopyListener listener)
            throws IOException {
        boolean res = super.save(key, is, listener);
        // The time is stamped whether or not super.save reported success.
        markAccessed(key);
        return res;
    }

    @Override
    public void clear() {
        super.clear();

        modifiedTimes.clear();
    }

    @Override
    public File get(String key) {
        File file = super.get(key);
        if (file != null && file.exists()) {
            boolean cached;
            // A map miss falls back to the file's own modification time, which is cached only if
            // the file is still fresh.
            Long localLastModifiedTime = modifiedTimes.get(file);
            if (localLastModifiedTime == null) {
                localLastModifiedTime = file.lastModified();
                cached = false;
            } else {
                cached = true;
            }

            // Example: with a 60,000 ms maximum, a file stamped 61,000 ms ago is deleted and its
            // entry dropped, while one stamped 59,000 ms ago is kept.
            if (System.currentTimeMillis() - localLastModifiedTime > maxAgeMillis) {
                file.delete();
                modifiedTimes.remove(file);
            } else if (!cached) {
                modifiedTimes.put(file, localLastModifiedTime);
            }
        }
        return file;
    }

    @Override
    public boolean remove(String key) {
        // The map entry is dropped before the file, using the same key-to-file mapping as
        // markAccessed.
        modifiedTimes.remove(getFile(key));
        return super.remove(key);
    }

    @Override
    public boolean save(String key, Bitmap bitmap) throws IOException {
        boolean res = super.save(key, bitmap);
        markAccessed(key);
        return res;
    }
}
