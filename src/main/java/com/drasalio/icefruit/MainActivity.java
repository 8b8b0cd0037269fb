/*
 * Acts as the Cocos2d-x game's Android activity and connects it to Google Play Games sign-in and
 * leaderboards, an SDK helper, and banner and interstitial ads. In onCreate it registers itself as
 * the NDK receiver, starts the SDK and the Play Games helper, preloads an interstitial and adds a
 * bottom banner. Lifecycle callbacks are passed on to the helpers only after the superclass has
 * run its own handling.
 */
package com.drasalio.icefruit;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.easyndk.classes.AndroidNDKHelper;
import com.superapk.gpgame.GameHelper;
import com.superapk.gpgame.GameHelperApi;
import com.superapk.sdk.SDKUtil;
import com.superapk.sdk.util.LogUtil;
import com.topgame.sdk.ad.LoopFullAd;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;

public class MainActivity extends Cocos2dxActivity implements GameHelper.GameHelperListener {

	
	//***********************************Google Play Service**************************************
	// google service activity Life 
	@Override
	protected void onStart() {
		// The Play Games helper starts and stops along with the activity's visible lifetime.
		super.onStart();
		LogUtil.i("onStart");
		 GameHelperApi.onStart();
	}
	@Override
	protected void onStop() {
		super.onStop();
		LogUtil.i("onStop");
		GameHelperApi.onStop();
	}
	
	@Override
	public void onSignInFailed() {
		LogUtil.i("onSignInFailed");
	}
	@Override
	public void onSignInSucceeded() {
		LogUtil.i("onSignInSucceeded");
	}
	public void showAllLeaderbiadrd(){
		GameHelperApi.showLeaderboardById();
	}
	public void showLeaderbiadrd(String leaderboardId){
		GameHelperApi.showLeaderboardById(leaderboardId);
	}
	public void siginIn(){
		GameHelperApi.beginUserInitiatedSignIn();
	}
	public void siginOut(){
		GameHelperApi.signOut();
	}
	/**
	 * Dispatches on the action_code value, and an unrecognised code does nothing. A missing key or
	 * a bad value throws, and the catch below logs the error instead of letting it escape.
	 */
	public void userActions(JSONObject params){
	 	LogUtil.i(params.toString());
		String actionCode = "";
		try {
			actionCode = params.getString("action_code");
			if("Rating".equals(actionCode)){
				SDKUtil.rateMe(MainActivity.this); 
			}else if("More".equals(actionCode)){
				SDKUtil.moreGame(MainActivity.this);
			}else if("showExit".equals(actionCode)){
				SDKUtil.sendShowPromoteDialogMessage();
			}else if("showAdmobI".equals(actionCode)){
				LoopFullAd.showLoopInterstitialAd();
			}else if("showLeader".equals(actionCode)){
				GameHelperApi.showLeaderboardById();
			}else if("sbLeader".equals(actionCode)){
				// For {"action_code":"sbLeader","level":"12"} the score 12 is submitted, while a
				// level of "abc" makes parseInt throw NumberFormatException.
				GameHelperApi.submitLeaderboardDefaultByInt(Integer.parseInt(params.getString("level")));
			}
			
		} catch (Exception e) {
			LogUtil.e(e.getMessage());
		}
	}
	
	private void addBannerBottom(){
		// The banner takes the full screen width, takes only the height it needs, and sits at the
		// bottom centre.
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
		SDKUtil.addBanner(MainActivity.this, layoutParams);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// call application start Activity Result to google Play service
		GameHelperApi.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Once the superclass has built the activity, the NDK receiver is set before the SDK and
		// ads start.
		super.onCreate(savedInstanceState);
		//init NDK reciever for send message to c++
		AndroidNDKHelper.SetNDKReciever(this);
		SDKUtil.onCreate(MainActivity.this);
		// init google play service
		GameHelperApi.initGameHelper(this, this);
		// load interstitial ad
		LoopFullAd.loadingLoopInterstitialAd(this);
		//add banner
		addBannerBottom();
	} 
	@Override
	protected void onPause() {
		super.onPause();
		// SDKUtil receives pause and resume only after the superclass has handled them.
		SDKUtil.onPause(MainActivity.this);
	}
	@Override
	protected void onResume() {
		super.onResume();
		SDKUtil.onResume(MainActivity.this);
	}

}
