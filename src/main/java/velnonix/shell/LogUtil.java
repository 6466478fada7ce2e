package velnonix.shell;

import android.util.Log;

public final class LogUtil {
	public static void logError(final Exception ex) {
		// Logs at info level under a fixed tag, recording only the exception's message.
		Log.i("zaka", ex.getMessage());
	}
}
