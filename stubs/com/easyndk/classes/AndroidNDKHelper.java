// Small working replacement for the bridge through which the game's native side calls Java:
// a message {"method": name, "params": {...}} invokes that public method of the receiver.
package com.easyndk.classes;

import android.util.Log;

import org.json.JSONObject;

public class AndroidNDKHelper {
	private static final String TAG = "AndroidNDKHelper";
	private static Object callHandler;

	public static void SetNDKReciever(Object receiver) {
		callHandler = receiver;
	}

	/** Called by the native side with one JSON message. */
	public static void ReceiveNDKMessage(String message) {
		try {
			JSONObject json = new JSONObject(message);
			String name = json.getString("method");
			JSONObject params = json.optJSONObject("params");
			try {
				callHandler.getClass().getMethod(name, JSONObject.class).invoke(callHandler, params);
			} catch (NoSuchMethodException e) {
				callHandler.getClass().getMethod(name).invoke(callHandler);
			}
		} catch (Exception e) {
			Log.e(TAG, "cannot run " + message + ": " + e);
		}
	}
}
