/*
 * Image loader displayer that draws the bitmap with rounded corners and a dark elliptical vignette
 * on top.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ComposeShader;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

public class VignetteBitmapDisplayer extends RoundedBitmapDisplayer {

	public VignetteBitmapDisplayer(int cornerRadiusPixels, int marginPixels) {
		super(cornerRadiusPixels, marginPixels);
	}

	@Override
	public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
		// Only ImageViewTarget wrappers are accepted; any other ImageAware throws before a
		// drawable is set.
		if (!(imageAware instanceof ImageViewTarget)) {
			throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
		}
		imageAware.setImageDrawable(new VignetteDrawable(bitmap, cornerRadius, margin));
	}

	protected static class VignetteDrawable extends RoundedBitmapDisplayer.RoundedDrawable {
		VignetteDrawable(Bitmap bitmap, int cornerRadius, int margin) {
			super(bitmap, cornerRadius, margin);
		}

		@Override
		protected void onBoundsChange(Rect bounds) {
			// Called first so that the inherited rectangle and shader reflect the new bounds
			// before they are read.
			super.onBoundsChange(bounds);

			// Transparent out to 70% of the radius, then fading to 0x7f000000, which is black with
			// alpha 127 of 255.
			RadialGradient vignette = new RadialGradient(
					mRect.centerX(),
					1.0f * mRect.centerY() / 0.7f,
					1.3f * mRect.centerX(),
					new int[]{0, 0, 0x7f000000},
					new float[]{0, 0.7f, 1}, Shader.TileMode.CLAMP);

			Matrix oval = new Matrix();
			// Squashes y by 0.7, and because the centre y was divided by 0.7 it lands back on
			// centerY; for a 200×100 rectangle the centre is (100, 50) and the radii are 130 wide
			// and 91 tall.
			oval.setScale(1.0f, 0.7f);
			vignette.setLocalMatrix(oval);

			paint.setShader(
					new ComposeShader(bitmapShader, vignette, PorterDuff.Mode.SRC_OVER)
			);
		}
	}
}
