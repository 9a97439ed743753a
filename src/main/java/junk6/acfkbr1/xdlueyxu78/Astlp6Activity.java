/*
 * Activity that shows its own layout. Its two static helpers return constant values, and onCreate
 * passes sample arguments to computeScore before inflating the view.
 */
package junk6.acfkbr1.xdlueyxu78;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Astlp6Activity extends Activity {

	public static String getLabel() {
		return "hru";
	}

	/**
	 * The three arguments are never read, so every input yields the same double.
	 */
	public static double computeScore(double value, boolean flag, float factor) {
		return 0.41893834034662525;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Astlp6Activity.computeScore(0.6726361718816586, false, 0.8396776F);
		setContentView(R.layout.junk6_acfkbr1_xdlueyxu78_activity_astlp6);
	}
}
