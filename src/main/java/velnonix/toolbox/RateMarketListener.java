package velnonix.toolbox;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.net.Uri;

import velnonix.shell.ConfirmDialog;
import velnonix.shell.LaunchUtil;

/**
 * Keeps the owning RateClickListener to reach its activity.
 */
final class RateMarketListener implements OnClickListener {
	final RateClickListener owner;
	
	RateMarketListener(RateClickListener rateClickListener) {
		this.owner = rateClickListener;
	}

	@Override
	public final void onClick(DialogInterface arg0, int arg1) {
		
		Uri uri = Uri.parse("market://details?id=zsj.android.systemappremover");
		Intent localIntent = new Intent(Intent.ACTION_VIEW, uri);
		// No store package is set, so any handler of market links qualifies; otherwise a message
		// dialog is shown.
		localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if (LaunchUtil.isIntentAvailable(owner.activity.getApplicationContext(),
				localIntent)) {
			owner.activity.startActivity(localIntent);
		}else{
			ConfirmDialog confirmDiaLog = new ConfirmDialog(owner.activity);
			confirmDiaLog.setMessage(R.string.s60);
			confirmDiaLog.show();
		}
			
	}

}
