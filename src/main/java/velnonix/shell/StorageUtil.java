/*
 * File and storage helpers: recursive size and delete, listing of files up to two levels under
 * given folders, and label used/total text for /system and /data from StatFs.
 */
package velnonix.shell;

import android.content.Context;
import android.os.StatFs;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;

import storage.file.access.util.FileAccess;

public final class StorageUtil {
	public static long sizeOf(final File child) {
		long size = 0;
		// Null, missing or unreadable files count as 0, so a directory totals only its readable
		// descendants.
		if (child != null && child.exists() && child.canRead()) {
			if (child.isDirectory()) {
				if (child.listFiles() != null) {
					final File[] children = child.listFiles();
					for (File file : children) {
						size += sizeOf(file);
					}
				}
			} else {
				size = child.length();
			}
		}
		return size;
	}

	public static String describeSystemStorage(final Context context) {
		return String
				.format("%s %s/%s", context.getString(R.string.s13),
						formatUsedSpace(context, "/system"),
						formatTotalSpace(context, "/system"));
	}

	private static String formatUsedSpace(final Context context,
			final String path) {
		final StatFs stat = new StatFs(path);
		final long blockSize = stat.getBlockSize();
		final long totalBlocks = stat.getBlockCount();
		final long availableBlocks = stat.getAvailableBlocks();
		// Used space is total minus available blocks times block size; with 4096-byte blocks, 1000
		// total and 250 available it is 750 × 4096 = 3,072,000 bytes.
		return Formatter.formatFileSize(context, (totalBlocks - availableBlocks)
				* blockSize);
	}

	/**
	 * Collects plain files directly in each given directory and inside its immediate
	 * subdirectories; deeper levels and paths that are not directories add nothing.
	 */
	public static ArrayList listInstallFiles(final String... paths) {
		final ArrayList files = new ArrayList();
		for (String path : paths) {
			final File pathFile = new File(path);
			if (pathFile.isDirectory()) {
				if (pathFile.listFiles() != null) {
					for (File file : pathFile.listFiles()) {
						if (file.isDirectory()) {
							if (file.listFiles() != null) {
								for (File install : file.listFiles()) {
									if (!install.isDirectory()) {
										files.add(install);
									}
								}
							}
						} else {
							files.add(file);
						}
					}
				}
			}
		}
		return files;
	}

	public static String describeDataStorage(final Context context) {
		return String
				.format("%s %s/%s", context.getString(R.string.s14),
						formatUsedSpace(context, "/data"),
						formatTotalSpace(context, "/data"));
	}

	private static String formatTotalSpace(final Context context,
			final String path) {
		final StatFs stat = new StatFs(path);
		final long blockSize = stat.getBlockSize();
		final long totalBlocks = stat.getBlockCount();
		return Formatter.formatFileSize(context, totalBlocks * blockSize);
	}

	public static void deleteRecursively(final File child) {
		if (child != null) {
			// FileAccess.prepare runs on the file before the existence and access checks below.
			FileAccess.prepare(child);
		}
		if (child != null && child.exists() && child.canRead()) {
			if (child.isDirectory() && child.listFiles() != null) {
				File[] children = child.listFiles();
				for (File file : children) {
					// Children go first because a directory must be empty before File.delete can
					// remove it.
					deleteRecursively(file);
				}
			}
			if (child.canWrite()) {
				// The false result of delete is ignored, so an item that cannot be removed simply
				// stays.
				child.delete();
			}
		}
	}
}
