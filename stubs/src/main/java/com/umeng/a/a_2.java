/*
 * Stand-in for the analytics library (an outside service, not rebuilt here): the app reports a
 * screen's start and resume through these calls, and this stand-in records nothing.
 */
package com.umeng.a;

import android.content.Context;

public final class a_2 {
	public static void a() {
	}

	public static void a(final Context context) {
	}
}
