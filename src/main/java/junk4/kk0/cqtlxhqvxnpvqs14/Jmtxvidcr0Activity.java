/*
 * Inflates a layout on creation after calling computeDoubleScaled and discarding its result; each
 * static helper returns a constant of its declared type.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jmtxvidcr0Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleScaled(0.2063713F, false, "uybrylahri");
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_jmtxvidcr0);
	}

	/**
	 * Yields the same double for any threshold, flag or note, and a null note does not throw since
	 * it is never read.
	 */
	public static double computeDoubleScaled(float threshold, boolean flag, String note) {
		return 0.9557754456589518;
	}

	public static double computeDoubleFlagged(boolean flag, long level) {
		return 0.6679716521688784;
	}

	public static long computeLong(int index) {
		return -7977109271979727834L;
	}

	public static double computeDoubleText(String label, String title, int score) {
		return 0.16640777212622382;
	}

	public static float computeFloat(boolean flag, int flag2, int index) {
		return 0.55438644F;
	}
}
