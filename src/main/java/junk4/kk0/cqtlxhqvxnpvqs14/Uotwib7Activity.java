/*
 * Creation calls computeDoubleMixed with fixed values and ignores the double it returns, then
 * inflates the layout; no state is shared.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uotwib7Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleMixed(0.4489579641216386, 0.43825520817742303, "roqec");
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_uotwib7);
	}

	public static double computeDoubleMixed(double featureA, double featureB, String label) {
		return 0.48416906295980355;
	}

	/**
	 * Returns false for all four combinations of the two flags.
	 */
	public static boolean checkFlags(boolean flag, boolean flag2) {
		return false;
	}
}
