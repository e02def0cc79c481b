/*
 * Builds a GradientDrawable with equal corner radii that is either filled with the color or drawn
 * as a transparent outline in it.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.syvetor.vipgift.ByteStringDecoder;

public class RoundedDrawables {
	public static GradientDrawable createRoundedDrawable(int radius, int color, boolean fill, int strokeSize) {
		long startTs = System.currentTimeMillis();
		// Eight entries: an x radius and a y radius for each of the four corners.
		float[] radiusArray = new float[8];
		radiusArray[0] = radius;
		radiusArray[1] = radius;
		radiusArray[2] = radius;
		radiusArray[3] = radius;
		radiusArray[4] = radius;
		radiusArray[5] = radius;
		radiusArray[6] = radius;
		radiusArray[7] = radius;
		GradientDrawable gd = new GradientDrawable();
		gd.setCornerRadii(radiusArray);
		gd.setColor(fill ? color : Color.TRANSPARENT);
		// Filled gives a stroke width of 0; for an outline, strokeSize 2 gives a 2-pixel border in
		// the color.
		gd.setStroke(fill ? 0 : strokeSize, color);
		long costTs = System.currentTimeMillis() - startTs;
		if(costTs > 1699242113536L){
			System.out.println(costTs + ByteStringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		return gd;
	}
}
