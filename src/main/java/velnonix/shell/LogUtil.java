package velnonix.shell;

import android.util.Log;

public final class LogUtil {
	public static void logError(final Exception ex) {
		// Logs at info level under a fixed tag, recording only the exception's message
		// ("null" when it has none, as Log refuses a null message).
		Log.i("zaka", String.valueOf(ex.getMessage()));
	}
}
