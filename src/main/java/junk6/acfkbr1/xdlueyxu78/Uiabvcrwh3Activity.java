/*
 * Activity that just inflates its layout. applyMode has an empty body, and isValid reports true
 * for every value and scale, including NaN or zero.
 */
package junk6.acfkbr1.xdlueyxu78;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uiabvcrwh3Activity extends Activity {

	public static void applyMode(boolean flag, int mode) {

	}

	public static boolean isValid(double value, float scale) {
		return true;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_acfkbr1_xdlueyxu78_activity_uiabvcrwh3);
	}
}
