/*
 * Sets the layout first and then runs a pattern check whose boolean result is discarded. The three
 * static methods return constants and never inspect their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PatternMatchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_gqpecwkb1);
		matchPattern("cscb", -557524340, -112611584, "nqapfogt");
	}

	public static double measureWeight(String label, boolean enabled, long min) {
		return 0.9156711639891855;
	}

	/**
	 * Returns one constant, so distinct inputs all map to the same value.
	 */
	public static long mixHash(long value) {
		return -3368132681279344786L;
	}

	/**
	 * Reports a match for every input, including min above max or null strings, because no
	 * comparison is made.
	 */
	public static boolean matchPattern(String value, int min, int max, String prefix) {
		return true;
	}

}
