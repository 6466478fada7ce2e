/*
 * Runs on the looper given at construction and turns numbered messages from the scan and delete
 * loops into UI changes, so those loops update views only through messages. Message 0 opens a
 * progress dialog and resets the list and counters. Message 1 counts a file, 2 adds a found item
 * and 3 removes a deleted one. Messages 100 and 101 show the scan totals and the delete totals.
 * The counters and the dialog are private and change only in handleMessage.
 */
package app.zenbebex;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.format.Formatter;

import java.util.Collections;

import velnonix.shell.ClickThrottle;
import velnonix.shell.ConfirmDialog;

final class ScanHandler extends Handler {
/**
 * Package-private so that ScanCancelListener can reach the activity and set its cancelled flag.
 */
final ActivityMain activity;
ScanHandler(ActivityMain act,Looper looper) {
	super(looper);
	activity=act;
	}

/**
 * These counters are zeroed by message 0, so each scan or delete run reports only its own totals.
 */
private int deletedCount;
private int cacheCount;
private int fileCount;

private long deletedSize;
private long totalSize;

private String totalSizeText;
private String deletedSizeText;

private AlertDialog progressDialog;

@Override
public final void handleMessage(Message msg) {
	super.handleMessage(msg);
	switch (msg.what) {
	case 0: // Initialize the scan process
		progressDialog = new ConfirmDialog(activity).setMessage("").create();
		// Touches outside the dialog are ignored while work runs, but Back still cancels it, which
		// ScanCancelListener turns into the cancelled flag.
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.setOnCancelListener(new ScanCancelListener(this));
		progressDialog.show();
		// The list is cleared here on the UI thread; this is why deleteAllItems copies junkItems
		// before sending message 0.
		activity.junkItems.clear();
		activity.adapter.notifyDataSetChanged();
		deletedCount = 0;
		cacheCount = 0;
		fileCount = 0;
		deletedSize = 0;
		totalSize = 0;
		break;
		
	case 1: // Update scanning status
		fileCount++;
		
		//Update dialog text
		if (ClickThrottle.isClickAllowed() && progressDialog != null && progressDialog.isShowing()) {
			progressDialog.setMessage(String.format(activity.getResources().getString(R.string.scaning_files_count), fileCount));
		}
		break;
		
	case 2: // Add item to list
		JunkItem item = (JunkItem) msg.obj;
		activity.junkItems.add(item);
		// Re-sorting after every insert keeps the list ordered largest first by
		// JunkItem.compareTo.
		Collections.sort(activity.junkItems);
		activity.adapter.notifyDataSetChanged();
		cacheCount++;
		totalSize += item.size;
		break;
		
	case 3: // Remove item from list
		JunkItem deletedItem = (JunkItem)msg.obj;
		// Without an equals override, removal matches the very object that deleteAllItems took
		// from junkItems.
		activity.junkItems.remove(deletedItem);
		activity.adapter.notifyDataSetChanged();
		deletedCount++;
		deletedSize += deletedItem.size;
		break;
		
	case 100:
		if (progressDialog != null && progressDialog.isShowing()) {
			//Total size
			totalSizeText = Formatter.formatFileSize(activity.getApplicationContext(), totalSize);
			//Update progress dialog
			progressDialog.setMessage(String.format(activity.getResources().getString(R.string.scaning_total_size), cacheCount, totalSizeText));
			// Once the totals are shown, touching outside the dialog closes it.
			progressDialog.setCanceledOnTouchOutside(true);
		}
		break;
		
	case 101:
		if (progressDialog != null && progressDialog.isShowing()) {
			//Total size
			deletedSizeText = Formatter.formatFileSize(activity.getApplicationContext(), deletedSize);
			//Update progress dialog
			progressDialog.setMessage(String.format(activity.getResources().getString(R.string.scaning_total_size), deletedCount, deletedSizeText));
			progressDialog.setCanceledOnTouchOutside(true);
		}
		break;
	}
	
}
}
