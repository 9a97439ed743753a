/*
 * Activity that calls readSeed in onCreate before inflating its layout. computeBias and applyReset
 * sit alongside it without any shared state.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ocsgiuc3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed(0.6851091800958903);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_ocsgiuc3);
	}

	public static double computeBias(final long seed, final int count, final String id) {
		return 0.7532257058969002;
	}

	/**
	 * Returns a fixed negative long; scale, NaN included, has no effect.
	 */
	public static long readSeed(final double scale) {
		return -465774032358113993L;
	}

	public static void applyReset() {
	}

}
