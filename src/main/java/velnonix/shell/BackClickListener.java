/*
 * Finishes the activity passed in when the title bar's back icon is clicked, closing that screen.
 */
package velnonix.shell;

import android.app.Activity;
import android.view.View;

final class BackClickListener implements View.OnClickListener {
	private final Activity activity;
	final SearchBarView searchBar;

	BackClickListener(final SearchBarView searchBarView, final Activity activity) {
		this.searchBar = searchBarView;
		this.activity = activity;
	}

	@Override
	public final void onClick(final View view) {
		this.activity.finish();
	}
}
