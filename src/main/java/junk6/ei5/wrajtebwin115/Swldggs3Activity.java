/*
 * Activity that calls computeScale with a double, two flags and a negative count, then inflates
 * its layout. computeFactor and computeScale return float literals, isPending is false for any
 * value, and applyOffset has an empty body, so no state is touched.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Swldggs3Activity extends Activity {

	public static float computeFactor(int index, String label, double value) {
		return 0.20063472F;
	}

	public static float computeScale(double value, boolean first, boolean second, int count) {
		return 0.045901775F;
	}

	public static boolean isPending(double value) {
		return false;
	}

	public static void applyOffset(float x, float y, boolean flag) {

	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Swldggs3Activity.computeScale(0.17054233874484337, true, false, -915849299);
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_swldggs3);
	}
}
