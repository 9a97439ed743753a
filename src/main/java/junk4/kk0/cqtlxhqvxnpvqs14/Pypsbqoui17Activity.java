/*
 * Calls computeIntBase, discards the constant it returns, and inflates the layout; the other
 * static helpers read none of their parameters.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pypsbqoui17Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntBase();
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_pypsbqoui17);
	}

	public static int computeIntBase() {
		return -1686163673;
	}

	public static int computeIntMixed(long level, String note, float threshold) {
		return 2103123204;
	}

	/**
	 * Has an empty body, so calling it has no effect for any arguments.
	 */
	public static void performStep(float threshold, double factor, boolean flag) {
	}
}
