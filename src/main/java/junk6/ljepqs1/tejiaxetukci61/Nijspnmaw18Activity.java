/*
 * Activity that calls readDelta in onCreate before inflating its layout. Two helpers have empty
 * bodies and two return constants, with no shared state.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nijspnmaw18Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelta(1334289827);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_nijspnmaw18);
	}

	public static void resetState() {
	}

	public static void applyTiming(final long duration, final boolean visible) {
	}

	/**
	 * px is ignored; the float returned is fixed.
	 */
	public static float readDelta(final int px) {
		return 0.06839144f;
	}

	public static double readLimit() {
		return 0.13660056004016186;
	}

}
