/*
 * Checks MainActivity through the same path the engine uses. JSON messages go to AndroidNDKHelper,
 * the main looper is drained, and then the test inspects the started intents, the shown dialogs
 * and the log output. Each test builds a new activity that is already resumed. Leaderboard checks
 * first answer the sign-in screen through answerSignIn, because the leaderboard helper only counts
 * as connected after a RESULT_OK answer.
 */
package com.drasalio.icefruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.easyndk.classes.AndroidNDKHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void setUp() {
		// setup() runs the lifecycle through resume, so the activity starts in front.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	/**
	 * Idling after each message lets posted work, such as the exit dialog's Handler message and
	 * the ad's runOnUiThread block, finish before a test asserts.
	 */
	private void send(String message) {
		AndroidNDKHelper.ReceiveNDKMessage(message);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void act(String actionCode) {
		// The action code is pasted in without escaping, so it must not contain a quote.
		send("{\"method\":\"userActions\",\"params\":{\"action_code\":\"" + actionCode + "\"}}");
	}

	private Intent started() {
		// Consumes the most recent started intent and gives null when none is left, so each start
		// can be checked only once.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Answers the sign-in screen that must have been started last. */
	private void answerSignIn(int resultCode) {
		assertEquals("com.superapk.gpgame.SIGN_IN", started().getAction());
		// The request code is taken from the recorded start, so the activity receives the same
		// code it used for the sign-in screen.
		activity.onActivityResult(shadowOf(activity).getNextStartedActivityForResult().requestCode, resultCode, null);
	}

	@Test
	public void startShowsEngineViewAndBottomBanner() {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The engine's FrameLayout comes first and the banner is added after it.
		assertEquals(2, content.getChildCount());
		assertTrue(content.getChildAt(0) instanceof FrameLayout);
		FrameLayout.LayoutParams banner = (FrameLayout.LayoutParams) content.getChildAt(1).getLayoutParams();
		assertEquals(Gravity.BOTTOM | Gravity.CENTER, banner.gravity);
	}

	@Test
	public void engineMessageReachesNamedMethodOnly() {
		// The activity has no method by this name, so the bridge only logs an error. The Rating
		// action that follows shows that later messages are still routed.
		send("{\"method\":\"missing\",\"params\":{}}");
		assertNull(started());
		act("Rating");
		assertEquals("market://details?id=com.drasalio.icefruit", started().getDataString());
	}

	@Test
	public void moreOpensPublisherSearch() {
		act("More");
		// The publisher is the part of the package name between the first and last dots:
		// com.drasalio.icefruit gives drasalio.
		assertEquals("market://search?q=pub:drasalio", started().getDataString());
	}

	@Test
	public void unknownActionDoesNothing() {
		act("dance");
		assertNull(started());
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void exitDialogShowsOnlyInFrontAndExitFinishes() {
		// While paused, SDKUtil's handler drops the exit request, so no dialog appears until the
		// activity resumes.
		controller.pause();
		act("showExit");
		assertNull(ShadowDialog.getLatestDialog());
		controller.resume();
		act("showExit");
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The click listener's work has to run before finishing can be observed.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void interstitialShowsOneAtATimeInALoop() {
		act("showAdmobI");
		Dialog first = ShadowDialog.getLatestDialog();
		assertTrue(first.isShowing());
		// The first ad is still showing and the next is not loaded until it is dismissed, so this
		// second request adds no dialog.
		act("showAdmobI");
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		TextView ad = (TextView) ((ViewGroup) first.findViewById(android.R.id.content)).getChildAt(0);
		ad.performClick();
		// Dismissing the ad marks the next one as loaded, so the third request shows a second
		// dialog.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(first.isShowing());
		act("showAdmobI");
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void signInAnswerDecidesWhatShowLeaderStarts() {
		send("{\"method\":\"siginIn\"}");
		// A cancelled answer leaves the player signed out, so showLeader starts the sign-in screen
		// again instead of the leaderboard.
		answerSignIn(Activity.RESULT_CANCELED);
		act("showLeader");
		answerSignIn(Activity.RESULT_OK);
		act("showLeader");
		assertEquals("com.superapk.gpgame.LEADERBOARD", started().getAction());
	}

	@Test
	public void leaderboardKeepsBestValidLevel() {
		send("{\"method\":\"siginIn\"}");
		answerSignIn(Activity.RESULT_OK);
		// Clears earlier log lines so that only errors from these submissions are counted.
		ShadowLog.clear();
		// Levels are sent as JSON strings. 12 becomes the best score and 9 is lower, so it is not
		// kept. The test expects exactly two LogUtil errors across the four sends.
		for (String level : new String[] {"\"12\"", "\"9\"", "\"12.5\"", null}) {
			send("{\"method\":\"userActions\",\"params\":{\"action_code\":\"sbLeader\""
					+ (level == null ? "" : ",\"level\":" + level) + "}}");
		}
		assertEquals(2, ShadowLog.getLogsForTag("LogUtil").stream().filter(l -> l.type == android.util.Log.ERROR).count());
		act("showLeader");
		assertEquals(12, started().getIntExtra("score", -1));
	}

	@Test
	public void signOutAndStopKeepTheirMeaning() {
		send("{\"method\":\"siginIn\"}");
		answerSignIn(Activity.RESULT_OK);
		// A full stop and restart must keep the player signed in, or the next call would start
		// sign-in instead of the leaderboard.
		controller.pause().stop().start().resume();
		// Passing an id puts it into the "leaderboard" extra.
		activity.showLeaderbiadrd("x");
		assertEquals("x", started().getStringExtra("leaderboard"));
		send("{\"method\":\"siginOut\"}");
		// After signing out, asking for all leaderboards falls back to the sign-in screen.
		send("{\"method\":\"showAllLeaderbiadrd\"}");
		assertEquals("com.superapk.gpgame.SIGN_IN", started().getAction());
	}
}
