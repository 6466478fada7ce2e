/*
 * Keeps the info text above the installed-app list showing the headerText of the topmost visible
 * entry as the list scrolls.
 */
package app.evravex;

import android.widget.AbsListView;

final class AppListScrollListener implements AbsListView.OnScrollListener
{
	final ActivityMain activity;
	AppListScrollListener(ActivityMain act){activity=act;}
	@Override
	public final void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// A total of zero means the list is empty, so there is no entry at firstVisibleItem to
		// read.
		if (totalItemCount > 0) {
			AppInfo i = (AppInfo) view.getAdapter().getItem(firstVisibleItem);
			activity.infoView.setText(i.headerText);
		}
	}

	@Override
	public final void onScrollStateChanged(AbsListView view, int scrollState) {
	}
}
