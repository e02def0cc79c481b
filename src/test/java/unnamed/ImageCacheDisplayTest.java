package unnamed;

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
        BitmapLruCache cache = new BitmapLruCache(1024 * 1024);
        ImageLoader.getInstance().destroy(); // the app's start has set up its own
        ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(RuntimeEnvironment.getApplication())
                .memoryCache(cache).build());
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(40, 20));
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        cache.put(MemoryCacheUtils.generateKey("http://img/1.png", new ImageSize(40, 20)), bitmap);

        ImageLoader.getInstance().displayImage("http://img/1.png", new ImageViewTarget(view),
                new DisplayImageOptions.Builder().displayer(new VignetteBitmapDisplayer(4, 0)).build());

        assertTrue(view.getDrawable() instanceof VignetteBitmapDisplayer.VignetteDrawable);
    }
}
