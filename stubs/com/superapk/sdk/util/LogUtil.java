// Small working replacement for the publisher SDK's log helper: writes to android.util.Log.
package com.superapk.sdk.util;

import android.util.Log;

public class LogUtil {
	private static final String TAG = "LogUtil";

	public static void i(String msg) {
		Log.i(TAG, String.valueOf(msg));
	}

	public static void e(String msg) {
		Log.e(TAG, String.valueOf(msg));
	}
}
