/*
 * Works like ShowApksClickListener with the two lists swapped, so after either click exactly one
 * of listApks and listBaks is visible.
 */
package velnonix.romdiy;

import android.view.View;

/**
 * Shows the backup list and reloads it.
 */
final class ShowBaksClickListener implements View.OnClickListener
{
	final ActivityMain activity;

	ShowBaksClickListener(ActivityMain activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		activity.findViewById(R.id.listApks).setVisibility(View.GONE);
		activity.findViewById(R.id.listBaks).setVisibility(View.VISIBLE);
		activity.loadBaks();
	}
}
