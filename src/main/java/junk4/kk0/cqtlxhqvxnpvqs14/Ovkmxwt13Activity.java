/*
 * Creation calls computeFloatScaled and drops its float result before inflating the layout; the
 * helpers keep no state between calls.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ovkmxwt13Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatScaled(0.4800788854157534, 0.96060807F);
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_ovkmxwt13);
	}

	public static void performStep() {
	}

	public static float computeFloatDefault() {
		return 0.67973626F;
	}

	public static float computeFloatMixed(double factor, long score) {
		return 0.39669466F;
	}

	/**
	 * Returns one float constant whatever factor and threshold are passed, including NaN or
	 * infinity.
	 */
	public static float computeFloatScaled(double factor, float threshold) {
		return 0.59259444F;
	}
}
