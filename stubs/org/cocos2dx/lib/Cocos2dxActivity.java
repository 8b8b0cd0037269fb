// Plain stand-in for the Cocos2d-x engine's activity: no engine runs; a solid placeholder view stands
// where the engine's GL surface would draw.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout frameLayout = new FrameLayout(this);
		View glView = new View(this);
		glView.setBackgroundColor(0xFF1B5E20);
		frameLayout.addView(glView);
		setContentView(frameLayout);
	}
}
