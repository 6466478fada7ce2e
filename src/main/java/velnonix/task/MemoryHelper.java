/*
 * Builds a used/total memory string. Total RAM is read once from /proc/meminfo when the class
 * loads. Available RAM is queried from the system on each call.
 */
package velnonix.task;

import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.content.Context;
import android.text.format.Formatter;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

final class MemoryHelper {
	/**
	 * Stays 0 if /proc/meminfo cannot be read or its first line is empty.
	 */
	public static long totalMemory = 0;

	// total RAM in bytes, taken from the first line (MemTotal, in kB) of /proc/meminfo
	static {
		try {
			BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"), 8192);
			String memLine = reader.readLine();
			if (memLine != null) {
				String[] parts = memLine.split("\\s+");
				// For a line like "MemTotal: 2048000 kB" the split puts the number at index 1, so
				// totalMemory becomes 2048000 × 1024 = 2097152000 bytes.
				totalMemory = Integer.parseInt(parts[1]) * 1024L;
			}
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	static String getMemoryText(Context context) {
		StringBuilder stringBuilder = new StringBuilder(context.getResources().getString(R.string.memory_usage_status));
		stringBuilder.append(" : ");
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		MemoryInfo memoryInfo = new MemoryInfo();
		activityManager.getMemoryInfo(memoryInfo);
		// Used memory is total minus available, e.g. 2097152000 − 1048576000 = 1048576000 bytes
		// before formatting.
		stringBuilder.append(Formatter.formatFileSize(context, totalMemory - memoryInfo.availMem));
		stringBuilder.append("/");
		stringBuilder.append(Formatter.formatFileSize(context, totalMemory));
		return stringBuilder.toString();
	}
}
