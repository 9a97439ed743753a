/*
 * Activity that calls getSummary before setting its layout. The five helpers share no state:
 * applyPair has an empty body, and getDuration, getSummary, computeAlpha and computeBeta each
 * return the same literal on every call.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oyeqmp9Activity extends Activity {

	public static long getDuration() {
		return -5794105455582333157L;
	}

	public static String getSummary() {
		return "xccsknnk";
	}

	public static void applyPair(String first, String second) {

	}

	public static float computeAlpha(double value) {
		return 0.7630677F;
	}

	public static float computeBeta(float scale) {
		return 0.4243182F;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oyeqmp9Activity.getSummary();
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_oyeqmp9);
	}
}
