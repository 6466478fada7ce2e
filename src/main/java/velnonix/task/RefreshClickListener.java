/*
 * Handles the refresh button by rebuilding ActivityMain's process list and then updating the
 * status bar with the current memory text.
 */
package velnonix.task;

import android.view.View;
import android.view.View.OnClickListener;

final class RefreshClickListener implements OnClickListener {
	final ActivityMain activity;

	RefreshClickListener(ActivityMain activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.refreshProcessList();
		activity.statusView.setMessage(MemoryHelper.getMemoryText(activity));
	}

}
