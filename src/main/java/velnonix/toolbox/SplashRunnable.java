/*
 * Runs after the splash delay and starts the activity class named in Splash.pendingClassName. It
 * clears the name, so a later splash without a request just closes, then finishes the splash.
 */
package velnonix.toolbox;

import android.content.Intent;

final class SplashRunnable implements Runnable {
	final Splash splash;

	SplashRunnable(Splash splash) {
		this.splash = splash;
	}

	@Override
	public final void run() {
		Intent intent = new Intent();
		intent.setClassName(splash.getApplicationContext(), Splash.pendingClassName);
		splash.startActivity(intent);
		Splash.pendingClassName = null;
		splash.finish();
	}
}
