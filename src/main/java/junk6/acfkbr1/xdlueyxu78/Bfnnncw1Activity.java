/*
 * Activity showing its own layout. Its helpers return literals or do nothing, and onCreate calls
 * getCount after setContentView, so the view is already inflated when that call runs.
 */
package junk6.acfkbr1.xdlueyxu78;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bfnnncw1Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static double getFactor() {
		return 0.9915294964156096;
	}

	public static int getCount(boolean flag) {
		return -275038578;
	}

	public static void applyLevel(int level) {

	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_acfkbr1_xdlueyxu78_activity_bfnnncw1);
		Bfnnncw1Activity.getCount(false);
	}
}
