package velnonix.guide;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;

import velnonix.shell.SettingsUtil;

/**
 * Confirm button handler for the last guide step: it records in the settings that freezing is
 * available, starts the main app activity by class name and finishes the guide.
 */
final class OpenAppClickListener implements OnClickListener {

	OpenAppClickListener(MainActivityGuideOfAppFreeze activity) {
		this.activity = activity;
	}	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		SettingsUtil.markFreezeAvailable(activity.getApplicationContext());
		Intent intent = new Intent();
    	intent.setClassName(activity.getApplicationContext(), "velnonix.appfreeze.ActivityMain");
    	activity.startActivity(intent);
		// Finishing removes the guide from the back stack, so Back does not return to it.
		activity.finish();
	}
	final MainActivityGuideOfAppFreeze activity;
}
