package velnonix.toolbox;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.Toast;

import velnonix.shell.ConfirmDialog;
import velnonix.shell.LaunchUtil;
import velnonix.shell.SettingsUtil;

public class ToolBoxActivity extends Activity implements OnItemClickListener {

	final void launchActivity(String activityName) {
		// Splash reads this static field when it is created, so it must be set before
		// startActivity; SplashRunnable starts that class and clears the field.
		Splash.pendingClassName = activityName;
		Intent intent = new Intent();
		intent.setClass(this, Splash.class);
		startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PackageManager packageManager = getPackageManager();
		Intent intent1 = packageManager.getLaunchIntentForPackage("zsj.android.systemappremover");
		intent1.getAction();

		setContentView(R.layout.toolbox_layout);

		ToolAdapter adapter = new ToolAdapter();
		// loadTools has already dropped the items this device doesn't qualify for, so grid
		// positions map directly onto available tools.
		adapter.tools = ToolItem.loadTools(this);

		if (SettingsUtil.isChinese()) {
			findViewById(R.id.toolboxlayout_copyright).setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.toolboxlayout_copyright).setVisibility(View.GONE);
		}
		findViewById(R.id.toolboxlayout_title_help).setOnClickListener(new HelpClickListener(this));

		findViewById(R.id.toolboxlayout_thanks).setOnClickListener(new ThanksClickListener(this));
		findViewById(R.id.toolboxlayout_site).setOnClickListener(new SiteClickListener(this));
		// The rate button is hidden although its listener is still attached below.
		findViewById(R.id.toolboxlayout_rate).setVisibility(View.GONE);
		findViewById(R.id.toolboxlayout_rate).setOnClickListener(new RateClickListener(this));

		GridView gridView = (GridView) findViewById(R.id.toolboxlayout_grid);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(this);

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int pos, long id) {

		ToolAdapter adapter = (ToolAdapter) parent.getAdapter();
		ToolItem item = adapter.getTool(pos);

		// The toolId checks are separate ifs rather than else-ifs; since the constants are
		// distinct, each id matches at most one branch.
		if (item.toolId == ToolItem.DRIVER_INSTALL) {
			Uri uri = Uri.parse("market://details?id=zsj.android.uninstall.vip2");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// Restricting the intent to one store package means isIntentAvailable fails, and the
			// message dialog appears, when that package is absent.
			intent.setPackage("com.android.vending");

			if (LaunchUtil.isIntentAvailable(getApplicationContext(), intent)) {
				startActivity(intent);
			} else {
				ConfirmDialog dialog = new ConfirmDialog(this);
				dialog.setMessage(R.string.s60);
				dialog.show();
			}
		}

		if (item.toolId == ToolItem.WELCOME) {
			ConfirmDialog dialog = new ConfirmDialog(this);
			dialog.setMessage(R.string.s64);
			dialog.setNegativeButton(R.string.s65, new WelcomeNegativeListener(this));
			dialog.setPositiveButton(R.string.s66, new WelcomePositiveListener(this));
			dialog.show();
		}

		if (item.toolId == ToolItem.SYSTEM_APP_UNISTALL) {
			launchActivity("velnonix.useruninstall.ActivityMain");
		}

		if (item.toolId == ToolItem.KILL_TASK) {
			launchActivity("velnonix.task.ActivityMain");
		}

		if (item.toolId == ToolItem.APK_DELETE) {
			launchActivity("app.evravex.ActivityMain");
		}

		if (item.toolId == ToolItem.FREEZE_APPS) {
			// When freezing is unavailable, a dialog whose confirm button is handled by
			// FreezeDialogListener appears instead of the freeze screen.
			if (!SettingsUtil.isFreezeAvailable(getApplicationContext())) {
				ConfirmDialog dialog = new ConfirmDialog(this);
				dialog.setMessage(R.string.s78);
				dialog.setNegativeButton(R.string.confirm, new FreezeDialogListener(this));
				dialog.show();
			} else {
				launchActivity("velnonix.appfreeze.ActivityMain");
			}
		}

		if (item.toolId == ToolItem.ROM_CLEAN) {
			launchActivity("app.zenbebex.ActivityMain");
		}

		if (item.toolId == ToolItem.APPS_TO_SDCARD) {
			launchActivity("velnonix.app2sd.ActivityMain");
		}

		if (item.toolId == ToolItem.ODEX) {
			ConfirmDialog dialog = new ConfirmDialog(this);
			dialog.setTitle(R.string.s07);
			dialog.setMessage(R.string.s98);
			dialog.setNegativeButton(R.string.confirm, new OpenDriveClickListener(this));
			dialog.show();
		}

		// This toast follows every tile click, whichever branch ran.
		Toast.makeText(this, R.string.s99, Toast.LENGTH_SHORT).show();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes the back key, so the default back handling does not run and the
		// dialog decides what happens next.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			ConfirmDialog dialog = new ConfirmDialog(this);
			dialog.setTitle("www.toolsite.example");
			dialog.setMessage(R.string.confirm_exit_message);
			dialog.setPositiveButton(R.string.confirm_exit_shutdown_button, new ShutdownClickListener(this));
			dialog.setNeutralButton(R.string.confirm_exit_rate_button, new ViewMarketListener(this));
			dialog.setNegativeButton(R.string.confirm_exit_cancel_button, new ExitCancelListener(this));
			dialog.show();
			return true;
		}
		// Other keys keep their default handling.
		return super.onKeyDown(keyCode, event);
	}
}
