/*
 * Calls estimateRate with fixed arguments before inflating the layout, so the helper runs before
 * any view exists.
 */
package junk8.hkc3.civvo105;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Idyrkgcp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-3976399823007121032L, false, 0.6293717f);
		setContentView(R.layout.junk8_hkc3_civvo105_activity_idyrkgcp1);
	}

	/**
	 * Returns the same double for any combination of arguments.
	 */
	public static double estimateRate(long a, boolean b, float c) {
		return 0.9710481795868864;
	}
}
