/*
 * Calls a static counting method with fixed arguments before setting the layout and ignores its
 * result. None of the five static methods reads its parameters: four return constants and
 * setThreshold has an empty body, so nothing is kept between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ItemCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-5525267481310993744L, "cdsfsfls", -25149438);
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_nqecrl12);
	}

	public static void setThreshold(float offset) {
	}

	public static float mapLevel(double bias, String prefix) {
		return 0.68948305F;
	}

	/**
	 * The name argument is never dereferenced, so passing null does not throw.
	 */
	public static int countItems(long index, String name, int end) {
		return 413401624;
	}

	public static double evaluateScore(String name, double bias, boolean enabled, float mode) {
		return 0.8996506842616898;
	}

	public static double convertRate(long buffer) {
		return 0.08311700863265847;
	}

}
