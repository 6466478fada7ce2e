/*
 * Handles the neutral button of the dialog that SiteClickListener shows. It opens a store details
 * page for a fixed package id through a market URI.
 */
package velnonix.toolbox;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.net.Uri;

import velnonix.shell.ConfirmDialog;
import velnonix.shell.LaunchUtil;

final class OpenMarketListener implements OnClickListener {
	final SiteClickListener owner;
	OpenMarketListener(SiteClickListener siteClickListener) {
		this.owner = siteClickListener;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		
		Uri uri = Uri.parse("market://details?id=zsj.android.systemappremover");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		// The store starts in its own task; the check below shows a message dialog when nothing
		// can handle the URI.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if (LaunchUtil.isIntentAvailable(owner.activity.getApplicationContext(),
				intent)) {
			owner.activity.startActivity(intent);
		}else{
			ConfirmDialog confirmDialog = new ConfirmDialog(owner.activity);
			confirmDialog.setMessage(R.string.s60);
			confirmDialog.show();
		}
			
	}

}
