/*
 * Calls isPositive with a literal, ignores the answer, and shows a fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PositiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.71425116F);
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_yhuvpbf5);
	}

	/**
	 * Returns true whatever the limit, so negative values, zero and NaN are all reported as
	 * positive.
	 */
	public static boolean isPositive(float limit) {
		return true;
	}
	
	public static double deriveRate(int limit , double key) {
		return 0.8385809531994608;
	}
	

}
