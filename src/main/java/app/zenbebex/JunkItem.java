/*
 * Records one junk file or directory: its path, its total size from StorageUtil.sizeOf, and the
 * size and date text formatted once at construction.
 */
package app.zenbebex;

import android.content.Context;

import java.io.File;

import velnonix.shell.StorageUtil;

@SuppressWarnings("rawtypes")
final class JunkItem implements Comparable {

	String path;
	long size;
	String sizeText;
	long lastModified;
	String dateText;
	public JunkItem(File file, Context context) {
		this.path = file.getPath();
		this.size = StorageUtil.sizeOf(file);
		this.sizeText = android.text.format.Formatter.formatFileSize(context, size);
		this.lastModified = file.lastModified();
		this.dateText = android.text.format.DateFormat.format("yyyy-MM-dd", lastModified).toString();
	}
	@Override
	public final int compareTo(Object another) {
		JunkItem i2 = (JunkItem) another;
		// The arguments are reversed so that sorting puts the largest item first. With this at 5
		// and another at 9, Long.compare(9, 5) returns 1, so 9 is placed ahead.
		return Long.compare(i2.size, this.size);
	}
}
