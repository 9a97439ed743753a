/*
 * Calls pickIndex with fixed arguments before inflating its layout.
 */
package junk8.hkc3.civvo105;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tjith4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, "hlephaurgl", -7504097359773076793L, 0.4986633001060585);
		setContentView(R.layout.junk8_hkc3_civvo105_activity_tjith4);
	}

	/**
	 * Returns one fixed negative int regardless of inputs, so a caller indexing an array with it
	 * would need its own check.
	 */
	public static int pickIndex(boolean a, String b, long c, double d) {
		return -208901167;
	}
}
