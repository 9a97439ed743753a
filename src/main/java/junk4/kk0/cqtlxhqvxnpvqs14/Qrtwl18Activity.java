/*
 * onCreate calls checkFlags with fixed arguments, discards the false it returns, then sets the
 * layout; the helpers share no state.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qrtwl18Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(-1193375277, 3668507642928432622L, 0.50266176F);
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_qrtwl18);
	}

	public static boolean checkFlags(int index, long level, float factor) {
		return false;
	}

	public static double computeDoubleText(String label, String label2, String tag) {
		return 0.010188678177461385;
	}

	/**
	 * Returns the same positive int for every combination of the two flags, level and factor.
	 */
	public static int computeIntFlags(boolean flag, long level, boolean flag2, float factor) {
		return 1144366989;
	}
}
