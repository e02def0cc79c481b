package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

/**
 * 位图加载器接口。<br/>
 */
public interface BitmapLoader {
    /**
     * 根据图片加载请求加载对应的 Bitmap。<br/>
     *
     * @param request 图片加载请求参数
     * @return 加载得到的 Bitmap
     * @throws IOException 读取失败时抛出
     */
    Bitmap loadBitmap(ImageLoadRequest request) throws IOException;
}
