/*
 * Calls computeTextDefault on creation, discards the returned string, and sets the layout; the
 * static helpers return constants and keep no state.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Voenhxw4Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTextDefault();
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_voenhxw4);
	}

	public static int computeIntFlagged(double threshold, boolean flag) {
		return 759837423;
	}

	public static double computeDoubleFlagged(boolean flag, String tag) {
		return 0.7833406422262181;
	}

	public static String computeTextDefault() {
		return "anfo";
	}

	/**
	 * Always false, whatever the score, amount and level, NaN included.
	 */
	public static boolean checkScaled(double score, double amount, int level) {
		return false;
	}

	/**
	 * A null name is accepted since it is never read.
	 */
	public static int computeIntText(double threshold, String name) {
		return -161296656;
	}
}
