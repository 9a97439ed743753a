/*
 * Calls a static method for a constant float and drops it before setting a fixed layout; every
 * helper here returns a constant and most take no arguments.
 */
package junk8.pvsi0.pqnlimr8;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ltpdvivv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRatio();
		setContentView(R.layout.junk8_pvsi0_pqnlimr8_activity_ltpdvivv6);
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean shouldRetry(float ratio, boolean enabled, int flags) {
		return false;
	}

	public static int frameCount() {
		return -964259410;
	}

	public static long baseDelay() {
		return -2479958684431855807L;
	}

	public static float maxRatio() {
		return 0.8448859f;
	}

	public static long windowSize() {
		return 3712800385543327830L;
	}
}
