// Small working replacement for the bridge through which the game's native side calls Java:
// a message {"method": name, "params": {...}} invokes that public method of the receiver.
package com.easyndk.classes;

import android.util.Log;

import org.json.JSONObject;

import java.lang.reflect.Method;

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
			Method method;
			try {
				method = callHandler.getClass().getMethod(name, JSONObject.class);
				method.invoke(callHandler, params);
			} catch (NoSuchMethodException e) {
				method = callHandler.getClass().getMethod(name);
				method.invoke(callHandler);
			}
		} catch (Exception e) {
			Log.e(TAG, "cannot run " + message + ": " + e);
		}
	}
}
