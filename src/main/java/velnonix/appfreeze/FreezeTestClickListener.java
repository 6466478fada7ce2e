package velnonix.appfreeze;

import android.content.Intent;
import android.view.View;

/**
 * The freeze-test button: opens the guide that tests freezing on this phone again.
 */
final class FreezeTestClickListener implements View.OnClickListener {
	final ActivityMain main;

	FreezeTestClickListener(final ActivityMain main) {
		this.main = main;
	}

	@Override
	public final void onClick(final View view) {
		final Intent intent = new Intent();
		intent.setClassName(this.main, "velnonix.guide.MainActivityGuideOfAppFreeze");
		this.main.startActivity(intent);
	}
}
