/*
 * Inflates its layout, then calls scaleValue with a fixed float.
 */
package junk8.hkc3.civvo105;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Depikbas9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hkc3_civvo105_activity_depikbas9);
		scaleValue(0.11103016f);
	}

	/**
	 * The float is never read, so every call returns the same negative int, even for NaN or
	 * infinity.
	 */
	public static int scaleValue(float a) {
		return -548784663;
	}
}
