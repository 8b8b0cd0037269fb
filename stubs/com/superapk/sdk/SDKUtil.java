// Plain stand-in for the publisher SDK: no service is reached; it opens the store pages, shows the exit
// dialog and adds a placeholder banner.
package com.superapk.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * onCreate must run first: it stores the activity and a main-looper handler, so a promote message
 * opens the exit dialog only while the activity is between onResume and onPause. Otherwise the
 * message is dropped.
 */
public class SDKUtil {
	private static Activity activity;
	private static Handler handler;
	private static boolean inFront;

	public static void onCreate(Activity a) {
		activity = a;
		inFront = false;
		handler = new Handler(Looper.getMainLooper(), msg -> {
			if (inFront) {
				showExitDialog();
			}
			return true;
		});
	}

	public static void onResume(Activity a) {
		inFront = true;
	}

	public static void onPause(Activity a) {
		inFront = false;
	}

	public static void rateMe(Activity a) {
		a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + a.getPackageName())));
	}

	public static void moreGame(Activity a) {
		String name = a.getPackageName();
		String publisher = name.substring(name.indexOf('.') + 1, name.lastIndexOf('.'));
		a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + publisher)));
	}

	public static void sendShowPromoteDialogMessage() {
		handler.sendEmptyMessage(0);
	}

	public static void addBanner(Activity a, FrameLayout.LayoutParams params) {
		TextView banner = new TextView(a);
		banner.setText("Ad");
		banner.setGravity(Gravity.CENTER);
		banner.setTextColor(Color.BLACK);
		banner.setBackgroundColor(Color.YELLOW);
		a.addContentView(banner, params);
	}

	private static void showExitDialog() {
		new AlertDialog.Builder(activity)
				.setTitle("Exit")
				.setMessage("Do you want to leave the game?")
				.setPositiveButton("Exit", (dialog, which) -> activity.finish())
				.setNeutralButton("More games", (dialog, which) -> moreGame(activity))
				.setNegativeButton("Cancel", null)
				.show();
	}
}
