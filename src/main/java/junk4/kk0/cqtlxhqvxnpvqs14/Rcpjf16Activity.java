/*
 * The screen calls computeLongDefault, drops the returned long, and inflates its layout; the other
 * static helpers each return a constant or do nothing.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rcpjf16Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongDefault();
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_rcpjf16);
	}

	public static double computeDoubleScaled(float threshold) {
		return 0.9620828650382607;
	}

	public static long computeLongDefault() {
		return 3706489587851818966L;
	}

	public static double computeDoubleDefault() {
		return 0.27909432063204476;
	}

	public static float computeFloatMixed(int flag2, String name, long amount) {
		return 0.26026964F;
	}

	/**
	 * Empty body: none of the arguments are read, so a null note does not throw.
	 */
	public static void performStep(boolean flag, int flag2, String note, float amount) {
	}
}
