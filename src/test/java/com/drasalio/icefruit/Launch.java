/*
 * Drives MainActivity under Robolectric as the native engine would. Each non-blank line of the
 * file named by the "messages" property goes through AndroidNDKHelper.ReceiveNDKMessage, and then
 * the main looper is drained. The activities started and the dialogs shown since the previous line
 * are then printed. Screens started for a result are answered at once with the code from the
 * "answer" property, so a sign-in flow can go on to its next step. Nothing is asserted: the
 * printed output is the result.
 */
package com.drasalio.icefruit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.easyndk.classes.AndroidNDKHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: plays the host and the engine. Builds MainActivity, hands each line of -Dmessages=FILE to
 * the NDK bridge as the native side would, and prints what each message did. Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() throws Exception {
		// Sends android.util.Log output, including the bridge's errors, to standard out so it
		// appears between the printed messages.
		ShadowLog.stream = System.out;
		// The default is RESULT_OK. For example, -Danswer=0 is RESULT_CANCELED, which makes every
		// sign-in fail. A value that is not a number throws before the activity is built.
		int answer = Integer.parseInt(System.getProperty("answer", String.valueOf(Activity.RESULT_OK)));
		String file = System.getProperty("messages");
		// Reaching resume matters because the exit dialog only shows while the activity is in
		// front.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
		MainActivity activity = controller.get();
		ShadowActivity shadow = shadowOf(activity);
		// getShownDialogs keeps every dialog shown so far, so this index marks how many are
		// already printed and carries over between lines.
		int dialogs = 0;
		for (String line : file == null ? new ArrayList<String>() : Files.readAllLines(Paths.get(file))) {
			if (line.isBlank()) {
				continue;
			}
			System.out.println("message: " + line);
			AndroidNDKHelper.ReceiveNDKMessage(line);
			// Runs the work that was posted to the main looper, such as Handler messages and
			// runOnUiThread blocks, so the message's effects exist before they are inspected.
			shadowOf(Looper.getMainLooper()).idle();
			List<ShadowActivity.IntentForResult> forResult = new ArrayList<>();
			// The shadow hands back the most recent intent first, so inserting at index 0 restores
			// start order. Draining also empties the queue, so the next line only sees its own
			// starts.
			for (ShadowActivity.IntentForResult r; (r = shadow.getNextStartedActivityForResult()) != null; ) {
				forResult.add(0, r);
			}
			List<Intent> started = new ArrayList<>();
			for (Intent i; (i = shadow.getNextStartedActivity()) != null; ) {
				started.add(0, i);
			}
			for (Intent i : started) {
				System.out.println("started: " + i.toUri(0));
			}
			for (ShadowActivity.IntentForResult r : forResult) {
				// Every for-result screen gets the same code and no data intent.
				activity.onActivityResult(r.requestCode, answer, null);
			}
			List<Dialog> shown = ShadowDialog.getShownDialogs();
			for (; dialogs < shown.size(); dialogs++) {
				Dialog d = shown.get(dialogs);
				if (d instanceof AlertDialog) {
					ShadowAlertDialog a = shadowOf((AlertDialog) d);
					System.out.println("dialog: " + a.getTitle() + " / " + a.getMessage());
				} else {
					// This branch assumes the first child of the content view is a TextView, as in
					// the full-screen ad placeholder.
					ViewGroup content = d.findViewById(android.R.id.content);
					System.out.println("dialog: " + ((TextView) content.getChildAt(0)).getText());
				}
			}
		}
		controller.pause().stop().destroy();
	}
}
