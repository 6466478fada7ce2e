/*
 * Starts whichever activity the manifest's launch intent names, runs the main looper, then walks
 * the window's view tree and draws its decor view. The class check comes last, so the output is
 * produced even if another activity opens.
 */
package velnonix.toolbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, as Android does it: the manifest's launcher activity opens. Prints what the
 * home screen shows and saves it as target/home-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {
	@Test
	public void launcherOpensTheToolGrid() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Loading the class from the intent's component makes the test follow the manifest's
		// launcher without edits.
		Activity home = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		// Runs work posted during setup so the tree is filled before it is read.
		shadowOf(Looper.getMainLooper()).idle();

		View root = home.getWindow().getDecorView();
		List<String> shown = new ArrayList<>();
		collectTexts(root, shown);
		System.out.println("Home screen shows: " + shown);

		// Native graphics mode gives real pixels; the bitmap takes the laid-out decor size, and
		// the target directory must exist relative to the working directory.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (OutputStream out = new FileOutputStream(new File("target/home-screen.png"))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: target/home-screen.png");

		assertEquals(ToolBoxActivity.class, home.getClass());
	}

	private static void collectTexts(View view, List<String> shown) {
		// A view that is invisible or gone is skipped with its whole subtree, so only visible
		// texts are collected, in depth-first order.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			shown.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collectTexts(((ViewGroup) view).getChildAt(i), shown);
			}
		}
	}
}
