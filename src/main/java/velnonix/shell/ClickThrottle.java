/*
 * Rejects clicks arriving within 20 ms of the last accepted one.
 */
package velnonix.shell;

public final class ClickThrottle {
	/**
	 * Static and shared by all callers; starts at 0, so the first call is accepted, and it is
	 * updated only when a click is accepted.
	 */
	static long lastClickTime;
	public static boolean isClickAllowed() {
		long now = System.currentTimeMillis();
	    if (now - lastClickTime < 20 ) {
	    	return false;
	    }
	    lastClickTime = System.currentTimeMillis();
	    return true;
	}
}
