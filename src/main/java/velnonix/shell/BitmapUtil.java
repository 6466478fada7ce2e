/*
 * Turns a drawable into a 48 by 48 bitmap, with loadAppIcon doing this for one fixed drawable
 * resource.
 */
package velnonix.shell;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class BitmapUtil {
	public static Bitmap loadAppIcon(final Context context) {
		final Drawable icon = context.getResources().getDrawable(
				R.drawable.recycler_red);
		return toBitmap(icon);
	}

	public static Bitmap toBitmap(final Drawable src) {
		// Opaque drawables need no alpha, so they use RGB_565; all others keep alpha with ARGB_4444.
		final Bitmap.Config config = (src.getOpacity() != PixelFormat.OPAQUE) ? Bitmap.Config.ARGB_4444
				: Bitmap.Config.RGB_565;

		int width = src.getIntrinsicWidth();
		int height = src.getIntrinsicHeight();

		// A missing intrinsic size, reported as zero or less, becomes 48 pixels so createBitmap
		// gets a valid size.
		if (width <= 0) {
			width = 48;
		}
		if (height <= 0) {
			height = 48;
		}

		final Bitmap bitmap = Bitmap.createBitmap(width, height, config);
		final Canvas canvas = new Canvas(bitmap);

		src.setBounds(0, 0, width, height);
		src.draw(canvas);
		// The result is always 48 by 48, so a 96 by 64 drawable is stretched and its aspect ratio
		// is lost.
		return Bitmap.createScaledBitmap(bitmap, 48, 48, true);
	}
}
