// Plain stand-in for the Play games sign-in and leaderboard helper: no service is reached; it keeps
// the sign-in state and the default leaderboard's best score of one activity, and starts screens of its own.
package com.superapk.gpgame;

import android.app.Activity;
import android.content.Intent;

/**
 * Holds the sign-in state and best score in static fields that initGameHelper sets and that must
 * exist first. Each onStart and sign-in result tells the listener, and a score counts only while
 * connected and above the best.
 */
public class GameHelperApi {
	private static final int RC_SIGN_IN = 9001;
	private static final int RC_LEADERBOARD = 9002;
	private static final String ACTION_SIGN_IN = "com.superapk.gpgame.SIGN_IN";
	private static final String ACTION_LEADERBOARD = "com.superapk.gpgame.LEADERBOARD";

	private static Activity activity;
	private static GameHelper.GameHelperListener listener;
	private static boolean signedIn;
	private static boolean connected;
	private static Integer bestScore;

	public static void initGameHelper(Activity a, GameHelper.GameHelperListener l) {
		activity = a;
		listener = l;
		signedIn = false;
		connected = false;
		bestScore = null;
	}

	public static void beginUserInitiatedSignIn() {
		activity.startActivityForResult(new Intent(ACTION_SIGN_IN), RC_SIGN_IN);
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != RC_SIGN_IN) {
			return;
		}
		signedIn = resultCode == Activity.RESULT_OK;
		connected = signedIn;
		notifyListener();
	}

	public static void onStart() {
		connected = signedIn;
		notifyListener();
	}

	public static void onStop() {
		connected = false;
	}

	public static void signOut() {
		signedIn = false;
		connected = false;
	}

	public static void submitLeaderboardDefaultByInt(int score) {
		if (connected && (bestScore == null || score > bestScore)) {
			bestScore = score;
		}
	}

	public static void showLeaderboardById() {
		showLeaderboardById(null);
	}

	public static void showLeaderboardById(String leaderboardId) {
		if (!connected) {
			beginUserInitiatedSignIn();
			return;
		}
		Intent intent = new Intent(ACTION_LEADERBOARD);
		if (leaderboardId != null) {
			intent.putExtra("leaderboard", leaderboardId);
		} else if (bestScore != null) {
			intent.putExtra("score", bestScore.intValue());
		}
		activity.startActivityForResult(intent, RC_LEADERBOARD);
	}

	private static void notifyListener() {
		if (connected) {
			listener.onSignInSucceeded();
		} else {
			listener.onSignInFailed();
		}
	}
}
