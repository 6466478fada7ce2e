package velnonix.toolbox;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.net.Uri;

import velnonix.shell.ConfirmDialog;
import velnonix.shell.LaunchUtil;

/**
 * Keeps the owning SiteClickListener to reach its activity for the context and dialogs.
 */
final class OpenMarketListener implements OnClickListener {
	final SiteClickListener owner;
	OpenMarketListener(SiteClickListener siteClickListener) {
		this.owner = siteClickListener;
	}

	@Override
	public final void onClick(DialogInterface arg0, int arg1) {
		
		Uri uri = Uri.parse("market://details?id=zsj.android.systemappremover");
		Intent localIntent = new Intent(Intent.ACTION_VIEW, uri);
		// NEW_TASK lets the store open in its own task; no store package is set, so any handler of
		// market links qualifies.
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
