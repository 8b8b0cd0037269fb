// Plain stand-in for the Play games sign-in helper: only the listener that the activity implements.
package com.superapk.gpgame;

public class GameHelper {

	public interface GameHelperListener {
		void onSignInFailed();

		void onSignInSucceeded();
	}
}
