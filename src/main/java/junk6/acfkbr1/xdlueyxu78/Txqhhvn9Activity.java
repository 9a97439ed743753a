/*
 * Activity whose onCreate only calls super.onCreate and setContentView with its own layout. Its
 * four static getter and compute methods return literals, and the boolean parameters of
 * getMultiplier and computeKey are not consulted.
 */
package junk6.acfkbr1.xdlueyxu78;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Txqhhvn9Activity extends Activity {

	public static long getSeed() {
		return -3364030367823159667L;
	}

	public static float getBias() {
		return 0.5058565F;
	}

	public static double getMultiplier(boolean flag) {
		return 0.4828196213778714;
	}

	public static long computeKey(boolean first, boolean second) {
		return 863203351111978349L;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_acfkbr1_xdlueyxu78_activity_txqhhvn9);
	}
}
