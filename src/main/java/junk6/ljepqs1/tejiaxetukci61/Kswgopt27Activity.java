/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called here, and
 * each returns a fixed value without reading its arguments.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kswgopt27Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_kswgopt27);
	}

	public static float readGain() {
		return 0.49130225f;
	}

	/**
	 * Returns false for every value and id, null included.
	 */
	public static boolean checkMatch(final int value, final String id) {
		return false;
	}

	public static boolean isValid(final int value) {
		return true;
	}

	public static float computeBlend(final float value, final double scale, final float pos) {
		return 0.8148772f;
	}

}
