/*
 * Small replacement for the storage-access library (it can't be had here): before a delete, it
 * makes the file readable and writable by this app where the file system lets it.
 */
package storage.file.access.util;

import java.io.File;

public final class FileAccess {
	public static void prepare(final File file) {
		if (file.exists()) {
			file.setReadable(true);
			file.setWritable(true);
		}
	}
}
