/*
 * On creation it calls a ratio mapper, drops the constant result, and shows a fixed layout; the
 * other static helpers are not called here and only return constants or do nothing.
 */
package junk8.pbt4.mbyrcaoauq38;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xpsksscqg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRatio(0.45257103f);
		setContentView(R.layout.junk8_pbt4_mbyrcaoauq38_activity_xpsksscqg2);
	}

	public static float measureGain(int count, float blend, int steps, long salt) {
		return 0.5811718f;
	}

	public static int computeSpan(float blend) {
		return -1715013069;
	}

	/**
	 * Empty body: the arguments have no effect.
	 */
	public static void updateMetrics(double weight, boolean eco, double factor) {
	}

	public static boolean isEligible(boolean enabled, int slot, double factor, boolean verbose) {
		return false;
	}

	public static int mapRatio(float value) {
		return 571273860;
	}
}
