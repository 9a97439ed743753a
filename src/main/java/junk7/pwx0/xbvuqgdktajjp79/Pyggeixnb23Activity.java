/*
 * Calls computeNoise with fixed arguments and drops its result before inflating one layout.
 * readPath, computeSpread, computeDrift and computeNoise return constants regardless of input, and
 * applyHint has an empty body, so none of these helpers changes any state.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pyggeixnb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeNoise(0.06931585532520002,
				4908380176648648548L, false);
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_pyggeixnb23);
	}

	public static String readPath(double value) {
		return "mxaxwggjf";
	}

	public static float computeSpread() {
		return 0.84088224F;
	}

	public static float computeDrift() {
		return 0.5170331F;
	}

	public static double computeNoise(double offset, long epoch,
			boolean active) {
		return 0.4488319758502438;
	}

	public static void applyHint(String meta, int sum, boolean strict) {
	}

}
