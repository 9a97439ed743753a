/*
 * During creation computeDoubleScaled is called and its result is discarded, then the layout is
 * set; all five helpers return constants regardless of their arguments.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yatduemty14Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleScaled(0.02036959F, -1368641717);
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_yatduemty14);
	}

	/**
	 * Reads none of its four arguments, so the result never depends on level, factor or score.
	 */
	public static float computeFloatFromLongs(long level, double factor, long level2, long score) {
		return 0.37330157F;
	}

	public static float computeFloatDefault() {
		return 0.8860482F;
	}

	public static int computeIntMixed(long level, boolean flag, String label, double factor) {
		return -2039069740;
	}

	public static double computeDoubleScaled(float threshold, int index) {
		return 0.8046969796477899;
	}

	public static double computeDoubleLong(long score, float threshold) {
		return 0.07431057515028594;
	}
}
