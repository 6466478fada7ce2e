/*
 * Flips the search bar between search mode and message mode; the flag changes before updateMode so
 * the views follow the new state.
 */
package velnonix.shell;

import android.view.View;

final class ToggleSearchListener implements View.OnClickListener {
	final SearchBarView searchBar;

	ToggleSearchListener(final SearchBarView searchBarView) {
		this.searchBar = searchBarView;
	}

	@Override
	public final void onClick(final View view) {
		this.searchBar.searchMode = !this.searchBar.searchMode;
		this.searchBar.updateMode();
	}
}
