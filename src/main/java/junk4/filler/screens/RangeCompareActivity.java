/*
 * Runs a static range comparison before setting the layout and ignores its answer. The four static
 * methods share no state, and each returns a fixed value without reading its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class RangeCompareActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareRange(0.031027961891705313, 0.4198583188128602);
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_hcsxrrdgs10);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean testFlag(float ratio, long threshold) {
		return false;
	}

	public static float getFactor() {
		return 0.23145556F;
	}

	/**
	 * Returns true for any pair, even when value exceeds threshold or either is NaN.
	 */
	public static boolean compareRange(double value, double threshold) {
		return true;
	}

	public static double sampleRate(boolean enabled) {
		return 0.42608296108747645;
	}

}
