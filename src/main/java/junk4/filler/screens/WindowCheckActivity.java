/*
 * Sets the layout first and then runs a window check whose boolean is discarded. The three static
 * methods return fixed values and do not read their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class WindowCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_tlall23);
		checkWindow(-1069601483, 2632488431582718303L);
	}

	public static float getOffsetRatio() {
		return 0.74279946F;
	}

	/**
	 * Returns false whatever the lock and force flags are.
	 */
	public static boolean shouldSkip(boolean lock, int size, boolean force) {
		return false;
	}

	/**
	 * Reports true for any alpha and window, including negative ones.
	 */
	public static boolean checkWindow(int alpha, long window) {
		return true;
	}

}
