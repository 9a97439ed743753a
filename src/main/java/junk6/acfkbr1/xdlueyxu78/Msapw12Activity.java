/*
 * Activity that calls formatPair with fixed strings and a double, then inflates its layout.
 * formatPair ignores all four arguments and always returns the same string.
 */
package junk6.acfkbr1.xdlueyxu78;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Msapw12Activity extends Activity {

	public static String formatPair(String first, double value, String second, String third) {
		return "hfltbk";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Msapw12Activity.formatPair("lbacpheqn", 0.7961649494666858, "puytrccrvc", "mquda");
		setContentView(R.layout.junk6_acfkbr1_xdlueyxu78_activity_msapw12);
	}
}
