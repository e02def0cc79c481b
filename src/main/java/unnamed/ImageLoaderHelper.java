/*
 * Sets up the global Universal Image Loader instance with a disk cache in the image cache
 * directory and a downloader that turns network I/O errors into a null stream. Cache keys start
 * from the hash key generator's result. A decoded suffix follows, and in one branch the URI's last
 * path segment is appended. initImageLoader installs the configuration and then makes sure the
 * cache directory exists. getDefaultOptions hands out one shared options object with memory and
 * disk caching.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.syvetor.vipgift.ByteStringDecoder;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageLoaderHelper {
    /**
     * Built once when the class loads; every caller of getDefaultOptions gets this same instance.
     */
    private static final DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();

    public static DisplayImageOptions getDefaultOptions() {
        long start = System.currentTimeMillis();
        long elapsed = (System.currentTimeMillis() - start);
        if(elapsed > 1699242113310L) {
            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return ImageLoaderHelper.defaultOptions;
    }

    private static boolean hasRequiredPermissions() {
        long start = System.currentTimeMillis();
        long elapsed = (System.currentTimeMillis() - start);
        if(elapsed > 1699242113310L) {
            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // True only when both checks return 0 (PackageManager.PERMISSION_GRANTED), each against
        // the application context from Utils.getApp.
        return ContextCompat.checkSelfPermission(Utils.getApp(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))  == 0 && ContextCompat.checkSelfPermission(Utils.getApp(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))  == 0;
    }

    public static void initImageLoader(Context context) {
        long start = System.currentTimeMillis();
        // FileStore receives the cache directory, null as its second argument, and the key
        // generator below.
        ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(context).diskCache(new FileStore(new File(com.telmeno.core.base.common.a.FilePaths.IMAGE_CACHE_DIR), null, new HashKeyGenerator() {
            @Override
            public String generate(String imageUri) {
                long start = System.currentTimeMillis();
                // Null or empty URIs skip hashing and all get the same decoded string as their
                // key.
                if(imageUri != null && !TextUtils.isEmpty(imageUri)) {
                    // For a URI whose path ends in /img/a.png this yields a.png; it is null when
                    // the path has no segments.
                    String lastPathSegment = Uri.parse(imageUri).getLastPathSegment();
                    if(lastPathSegment != null) {
                        String converted = FileUtils.getFileExtension(lastPathSegment);
                        // Takes the long form only when getFileExtension returns a non-null value
                        // that differs from the whole segment.
                        if(converted != null && !converted.equals(lastPathSegment)) {
                            // Key is the base hash key, then the decoded string, then the segment;
                            // for a.png that is base + decoded + "a.png".
                            String baseName = super.generate(imageUri);
                            String decoded = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            StringBuilder builder = new StringBuilder();
                            builder.append(baseName);
                            builder.append(decoded);
                            builder.append(lastPathSegment);
                            String result = builder.toString();
                            long elapsed = (System.currentTimeMillis() - start);
                            if(elapsed > 1699242113309L) {
                                System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            return result;
                        }
                    }

                    // Reached when the segment is null or fails the extension test: the key is the
                    // base key plus the decoded string only.
                    String baseName = super.generate(imageUri);
                    String decoded = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    StringBuilder builder = new StringBuilder();
                    builder.append(baseName);
                    builder.append(decoded);
                    String result = builder.toString();
                    long elapsed = (System.currentTimeMillis() - start);
                    if(elapsed > 1699242113309L) {
                        System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return result;
                }

                String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                long elapsed = (System.currentTimeMillis() - start);
                if(elapsed > 1699242113309L) {
                    System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return result;
            }
        })).imageDownloader(new BaseImageDownloader(context) {
            @Override
            protected InputStream getStreamFromNetwork(String imageUri, Object extra) throws IOException {
                long start = System.currentTimeMillis();
                InputStream stream;
                try {
                    stream = super.getStreamFromNetwork(imageUri, extra);
                }
                catch(IOException e) {
                    // Network failures yield no stream instead of an exception.
                    long elapsed = (System.currentTimeMillis() - start);
                    if(elapsed > 1699242113309L) {
                        System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // Null goes back to the caller in place of the IOException; only IOException
                    // is caught, so other exceptions still propagate.
                    return null;
                }

                long elapsed = (System.currentTimeMillis() - start);
                if(elapsed > 1699242113309L) {
                    System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return stream;
            }
        }).build();
        // Installs the configuration on the global singleton, which must happen before the loader
        // is used to display images.
        ImageLoader.getInstance().init(configuration);
        // The cache directory is created after the loader is configured; createOrExistsDir leaves
        // an existing directory alone.
        FileUtils.createOrExistsDir(com.telmeno.core.base.common.a.FilePaths.IMAGE_CACHE_DIR);
        long elapsed = (System.currentTimeMillis() - start);
        if(elapsed > 1699242113310L) {
            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
