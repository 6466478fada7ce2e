package velnonix.toolbox;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

/**
 * Button of the dialog shown while freezing is not known to work: opens the freeze guide, whose
 * last step marks freezing available.
 */
final class FreezeDialogListener implements OnClickListener {
	final ToolBoxActivity activity;

	FreezeDialogListener(ToolBoxActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.launchActivity("velnonix.guide.MainActivityGuideOfAppFreeze");
	}
}
