/*
 * Activity that calls isActive in onCreate before inflating its layout. Every static helper
 * returns a constant, so no result depends on arguments or on earlier calls.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jhlhw0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_jhlhw0);
	}

	public static float readRate(final boolean cond) {
		return 0.67509145f;
	}

	public static boolean isActive() {
		return true;
	}

	public static float computeMix(final int value, final int count, final long seed) {
		return 0.6381826f;
	}

	/**
	 * Any combination of the three flags and count gives the same double.
	 */
	public static double computeLevel(final boolean cond, final int count, final boolean flag, final boolean flag2) {
		return 0.5882046744041252;
	}

}
