// Plain stand-in for the interstitial ad loop: no ad network is reached; the interstitial is a full-screen
// placeholder that closes on a tap, after which the next one is ready.
package com.topgame.sdk.ad;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class LoopFullAd {
	private static Activity activity;
	private static boolean loaded;

	public static void loadingLoopInterstitialAd(Activity a) {
		activity = a;
		loaded = true;
	}

	public static void showLoopInterstitialAd() {
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(() -> {
			if (!loaded) {
				return;
			}
			loaded = false;
			Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
			TextView ad = new TextView(activity);
			ad.setText("Ad");
			ad.setGravity(Gravity.CENTER);
			ad.setTextColor(Color.WHITE);
			ad.setBackgroundColor(Color.BLUE);
			ad.setOnClickListener(v -> dialog.dismiss());
			dialog.setContentView(ad);
			dialog.setOnDismissListener(d -> loaded = true);
			dialog.show();
		});
	}
}
