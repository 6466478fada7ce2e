/*
 * Deletes one confirmed junk item's path recursively on the UI thread, then removes that item from
 * junkItems. The adapter is notified afterwards so its row disappears.
 */
package app.zenbebex;

import android.content.DialogInterface;

import java.io.File;

import velnonix.shell.StorageUtil;

final class DeleteConfirmListener implements DialogInterface.OnClickListener{
	final ActivityMain activity;
	DeleteConfirmListener(ActivityMain act,JunkItem junkItem){activity=act;item=junkItem;}
	private final JunkItem item;
		@Override
		public final void onClick(DialogInterface dialog, int which) {
			StorageUtil.deleteRecursively(new File(item.path));
			// JunkItem does not override equals, so this removes the exact object shown in the
			// dialog.
			activity.junkItems.remove(item);
			activity.adapter.notifyDataSetChanged();
	}

}
