/*
 * An Android screen that calls one static helper with fixed arguments and discards its result,
 * then inflates its layout. Every static helper ignores its parameters and returns a fixed
 * literal, so no call has side effects or shares state.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sdoipqmo24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but floatFromInputs only returns a constant, so the
		// order of the two calls has no visible effect.
		floatFromInputs(0.22594701056741473, 4667369839286266308L, false, -231397499);
		setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_sdoipqmo24);
	}

	/**
	 * Returns the same double for any flag, scale and enabled values, including a NaN scale.
	 */
	public static double doubleFromFlags(boolean flag, float scale, boolean enabled) {
		return 0.07081024769181277;
	}

	public static long longFromText(String text, boolean flag, boolean enabled) {
		return -8126825094778933936L;
	}

	public static double doubleConstant() {
		return 0.5571215233732435;
	}

	public static float floatFromInputs(double value, long id, boolean flag, int count) {
		return 0.8804039F;
	}

	public static int intConstant() {
		return 1586522931;
	}
}
