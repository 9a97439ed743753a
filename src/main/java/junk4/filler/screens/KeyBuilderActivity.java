/*
 * Builds a key through a static call and discards it, then sets the layout. The static methods
 * share no state, and each returns a constant or, for recordSample, does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class KeyBuilderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(false, "eetcqotps", -7850625213489694099L, "bibjjqo");
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_vkgyn6);
	}

	/**
	 * Returns the same string for every combination of arguments, including null strings.
	 */
	public static String buildKey(boolean lock, String source, long token, String limit) {
		return "dog";
	}

	public static int getBucketCount() {
		return -1949065022;
	}

	public static void recordSample(String value, float offset, float base, long scale) {
	}

	/**
	 * The long result is negative regardless of the bounds or counts passed in.
	 */
	public static long accumulateTotal(long min, int level, double max, double retries) {
		return -8994211454892127817L;
	}

	public static double estimateGain(String range, String mode, long value, int capacity) {
		return 0.4989098714212544;
	}

}
