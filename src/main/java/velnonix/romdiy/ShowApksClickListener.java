/*
 * Hides the backup list while showing the APK list, so only one list is visible.
 * ShowBaksClickListener does the same with the two lists swapped.
 */
package velnonix.romdiy;

import android.view.View;

/**
 * Shows the APK list and reloads it.
 */
final class ShowApksClickListener implements View.OnClickListener
{
	final ActivityMain activity;

	ShowApksClickListener(ActivityMain activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		activity.findViewById(R.id.listApks).setVisibility(View.VISIBLE);
		activity.findViewById(R.id.listBaks).setVisibility(View.GONE);
		activity.loadApks();
	}
}
