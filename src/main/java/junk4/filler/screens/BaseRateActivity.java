/*
 * Calls a static method that returns a constant rate and discards the result, then sets the
 * activity's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class BaseRateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRate();
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_ualbbcrr19);
	}

	/**
	 * Returns the same constant on every call and reads no state.
	 */
	public static double getBaseRate() {
		return 0.44346953880030626;
	}

}
