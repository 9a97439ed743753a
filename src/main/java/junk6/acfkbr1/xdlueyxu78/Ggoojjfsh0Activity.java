/*
 * Activity whose onCreate runs super.onCreate, then isReady with fixed arguments, then inflates
 * its layout. The static helpers keep no state: applyDelay has an empty body and the others return
 * literals regardless of arguments.
 */
package junk6.acfkbr1.xdlueyxu78;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ggoojjfsh0Activity extends Activity {

	public static void applyDelay(long delay, float scale) {

	}

	public static boolean isReady(long stamp, boolean flag) {
		return false;
	}

	public static String buildTag(long id, float x, float y) {
		return "cdvnnody";
	}

	public static double getWeight() {
		return 0.3156778183550004;
	}

	public static long computeTotal(int count, long seed, int extra) {
		return 2246386641018664137L;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ggoojjfsh0Activity.isReady(-2465348946115818086L, true);
		setContentView(R.layout.junk6_acfkbr1_xdlueyxu78_activity_ggoojjfsh0);
	}
}
