/*
 * Shows a splash layout, then after splashDelay milliseconds lets SplashRunnable start the
 * activity named in pendingClassName.
 */
package velnonix.toolbox;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class Splash extends Activity {
	static String pendingClassName = null;

	private int splashDelay = 900;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		if (pendingClassName == null) {
			// With nothing pending, the splash closes at once.
			finish();
		} else {
			new Handler().postDelayed(new SplashRunnable(this), splashDelay);
		}

	}
}
