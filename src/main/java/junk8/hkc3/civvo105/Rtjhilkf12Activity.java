/*
 * Inflates its layout, then calls setThreshold with a fixed float and flag; the static helpers
 * keep no state between calls.
 */
package junk8.hkc3.civvo105;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rtjhilkf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hkc3_civvo105_activity_rtjhilkf12);
		setThreshold(0.4055028f, true);
	}

	/**
	 * Returns false for every pair, so no range check passes.
	 */
	public static boolean checkRange(double a, float b) {
		return false;
	}

	/**
	 * Empty; the threshold is not stored anywhere.
	 */
	public static void setThreshold(float a, boolean b) {
		
	}

	/**
	 * Empty body with no arguments.
	 */
	public static void flushQueue() {
		
	}

	/**
	 * Returns a fixed string without combining its arguments, so null parts cause no error.
	 */
	public static String joinParts(String str, float a, String b) {
		return "ccpcgvh";
	}

}
