/*
 * Before inflating its layout, onCreate calls one of three static methods and discards the long it
 * returns. Each method returns a constant and reads none of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.18633747F, true, true);
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_mqjdax16);
	}

	public static double scoreSample(double range, long level) {
		return 0.31634825903287445;
	}

	/**
	 * The returned value is negative for every input.
	 */
	public static long computeDelay(float factor, boolean enabled, boolean use) {
		return -9149293296390910571L;
	}

	public static long deriveToken(double offset, long base, boolean use) {
		return 1257411661875792380L;
	}

}
