/*
 * Calls sumWeights with fixed values before inflating its layout.
 */
package junk8.hkc3.civvo105;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rgsnrb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(-828612073, 389373990, 0.8657999f, 2036723657);
		setContentView(R.layout.junk8_hkc3_civvo105_activity_rgsnrb2);
	}

	/**
	 * No summing takes place: the result is the same double for any arguments, so large ints such
	 * as those passed from onCreate cannot overflow here.
	 */
	public static double sumWeights(int a, int b, float c, int d) {
		return 0.4231136863366528;
	}

	/**
	 * Returns a fixed long for any string, float and long, null string included.
	 */
	public static long lookupId(String a, float b, long c) {
		return 2718071240066158356L;
	}
}
