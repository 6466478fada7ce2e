/*
 * Shows the guide as a list of seven steps; tapping a row opens a ConfirmDialog whose message and
 * confirm listener belong to that step, and the listeners do the actual work. launchTaskManager is
 * a helper that opens the task manager only when it is installed and enabled.
 */
package velnonix.guide;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import velnonix.shell.ConfirmDialog;
import velnonix.shell.LaunchUtil;

public class MainActivityGuideOfAppFreeze extends Activity implements OnItemClickListener {
	/** Opens the installed task manager, or tells the user that it is disabled */
	static void launchTaskManager(MainActivityGuideOfAppFreeze activity) {
		// When the package is not installed nothing happens and no dialog is shown.
		if (LaunchUtil.isInstalled(activity, "zsj.android.taskmanager")) {
			// A disabled package cannot be launched, so a message dialog is shown instead.
			if (activity.getPackageManager().getApplicationEnabledSetting("zsj.android.taskmanager") == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
				ConfirmDialog cd = new ConfirmDialog(activity);
				cd.setMessage(R.string.s73);
				cd.show();
			} else {
				LaunchUtil.launch(activity, "zsj.android.taskmanager");
			}
		}
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		ListView lv_main = (ListView) findViewById(R.id.guide_listview);
		lv_main.setAdapter(new GuideListAdapter());
		lv_main.setOnItemClickListener(this);
	}
	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		ConfirmDialog cd = new ConfirmDialog(this);
		// Positions are zero-based, so row 0 is step 1; a position without a case shows the dialog
		// with no message or button set.
		switch ( position +1 ) {
			case 1:
				cd.setMessage(R.string.s79);
				cd.setPositiveButton(R.string.confirm, new InstallClickListener(this));
				break;
			case 2:
				cd.setMessage(R.string.s80);
				cd.setPositiveButton(R.string.confirm, new StepTwoClickListener(this));
				break;
			case 3:
				cd.setMessage(R.string.s81);
				cd.setPositiveButton(R.string.confirm, new DisableClickListener(this));
				break;
			case 4:
				cd.setMessage(R.string.s82);
				cd.setPositiveButton(R.string.confirm, new StepFourClickListener(this));
				break;
			case 5:
				cd.setMessage(R.string.s83);
				cd.setPositiveButton(R.string.confirm, new EnableClickListener(this));
				break;
			case 6:
				cd.setMessage(R.string.s84);
				cd.setPositiveButton(R.string.confirm, new StepSixClickListener(this));
				break;		
			case 7:
				cd.setMessage(R.string.s85);
				cd.setPositiveButton(R.string.confirm, new OpenAppClickListener(this));
				break;
		}
		cd.show();
	}	
}
