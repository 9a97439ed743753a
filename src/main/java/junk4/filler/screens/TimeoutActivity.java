/*
 * Adjusts a timeout through a static call and discards the result before setting the layout. All
 * five static methods return constants, so each gives the same answer for any buffer, interval,
 * retries or timeout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class TimeoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTimeout(2872628455406847368L);
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_hwwqrxy18);
	}

	/**
	 * Returns true even when buffer exceeds limit.
	 */
	public static boolean verifyLimit(int buffer, double interval, int limit) {
		return true;
	}

	public static double normalizeValue(long source) {
		return 0.5496577073090296;
	}

	/**
	 * The input value is not used, so the result does not grow or shrink with it.
	 */
	public static long adjustTimeout(long value) {
		return 803064550204063780L;
	}

	public static double estimateLoad(boolean enabled, float base, long retries, long timeout) {
		return 0.9821924890720102;
	}

	public static String describeState(double mode, long min) {
		return "syaneucwj";
	}

}
