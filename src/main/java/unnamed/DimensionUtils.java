/*
 * Static conversions between dp and px that forward to DensityConverter and return its integer
 * result unchanged. Each call times itself and prints the time only above a fixed limit.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

public class DimensionUtils {
    public static int dpToPx(float dp) {
        long startTime = System.currentTimeMillis();
        int px = DensityConverter.dpToPx(dp);
        long tempTime = System.currentTimeMillis() - startTime;
        if (tempTime > 1699242112727L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return px;
    }

    public static int pxToDp(float pix) {
        long startTime = System.currentTimeMillis();
        int dp = DensityConverter.pxToDp(pix);
        long tempTime = System.currentTimeMillis() - startTime;
        if (tempTime > 1699242112727L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dp;
    }
}
