/*
 * Calls applyPadding with two fixed flags and a float before inflating the layout.
 */
package junk8.hkc3.civvo105;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Maafwaa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(true, true, 0.17186046f);
		setContentView(R.layout.junk8_hkc3_civvo105_activity_maafwaa0);
	}

	/**
	 * Returns the same long for any int and flag.
	 */
	public static long pickToken(int a, boolean b) {
		return 6245227628784226707L;
	}

	/**
	 * Empty body, so the padding arguments change nothing on screen.
	 */
	public static void applyPadding(boolean a, boolean b, float c) {
		
	}
}
