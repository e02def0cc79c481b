/*
 * Tests BitmapLruCache together with the Universal Image Loader. One test seeds the cache under
 * the key the loader computes for a URL and target size, then checks that the vignette displayer
 * drew into the ImageView. The other test checks that a bitmap stored under two keys does not
 * block a later put. tearDown destroys the global loader, so the next init starts from scratch.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageCacheDisplayTest {

    @After
    public void tearDown() {
        ImageLoader.getInstance().destroy();
    }

    /** An image in the size-limited memory cache is drawn by the vignette displayer into the ImageView target. */
    @Test
    public void cachedImageIsDisplayedIntoTheView() {
        // The limit is 1 MiB; the 40x20 ARGB_8888 bitmap takes 40 * 20 * 4 = 3200 bytes.
        BitmapLruCache cache = new BitmapLruCache(1024 * 1024);
        ImageLoader.getInstance().destroy(); // the app's start has set up its own
        ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(RuntimeEnvironment.getApplication())
                .memoryCache(cache).build());
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(40, 20));
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        // The key must match the one displayImage computes from the view's 40x20 layout params, or
        // the lookup misses the cache.
        cache.put(MemoryCacheUtils.generateKey("http://img/1.png", new ImageSize(40, 20)), bitmap);

        ImageLoader.getInstance().displayImage("http://img/1.png", new ImageViewTarget(view),
                new DisplayImageOptions.Builder().displayer(new VignetteBitmapDisplayer(4, 0)).build());

        // The drawable is set synchronously from the cache hit, so it can be checked right after
        // displayImage returns.
        assertTrue(view.getDrawable() instanceof VignetteBitmapDisplayer.VignetteDrawable);
    }

    /** A bitmap put under two keys is counted once, so a later put can still make room for itself. */
    @Test
    public void bitmapPutTwiceLeavesRoomForTheNext() throws InterruptedException {
        // The limit is 8000 bytes. small takes 3200 bytes and large takes 40 * 40 * 4 = 6400. With
        // small counted once, 3200 + 6400 = 9600 exceeds the limit, so small must be evicted for
        // large to fit.
        BitmapLruCache cache = new BitmapLruCache(8000);
        Bitmap small = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        Bitmap large = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        cache.put("a", small);
        cache.put("b", small);

        // The put runs on a daemon thread with a 10-second join, so a put that never returns fails
        // the test instead of hanging the run.
        Thread put = new Thread(() -> cache.put("c", large));
        put.setDaemon(true);
        put.start();
        put.join(10000);
        assertFalse(put.isAlive());
        assertSame(large, cache.get("c"));
    }
}
