package velnonix.guide;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

/** opens the task manager; steps 4 and 6 open it the same way **/
class StepTwoClickListener implements OnClickListener {

	StepTwoClickListener(MainActivityGuideOfAppFreeze activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		MainActivityGuideOfAppFreeze.launchTaskManager(activity);
	}
	final MainActivityGuideOfAppFreeze activity;
}
