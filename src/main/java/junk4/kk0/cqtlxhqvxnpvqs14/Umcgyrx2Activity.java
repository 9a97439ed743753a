/*
 * Calls computeDoubleScaled during creation and discards its result before setting the layout;
 * each of the static helpers returns a constant of its type.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Umcgyrx2Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleScaled(0.09028721F);
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_umcgyrx2);
	}

	public static double computeDoubleScaled(float threshold) {
		return 0.7766465061681809;
	}

	/**
	 * Returns the same string for any input, and a null note does not throw because it is never
	 * read.
	 */
	public static String computeTextMixed(String note, float factor, double amount, boolean flag) {
		return "lkvuleaeta";
	}

	public static int computeIntDefault() {
		return 1021994533;
	}

	public static long computeLongLabeled(String tag, float factor, int level, String title) {
		return 2418488876063252701L;
	}

	public static long computeLongText(String label, float amount, boolean flag, float threshold) {
		return -3545734585556288871L;
	}
}
