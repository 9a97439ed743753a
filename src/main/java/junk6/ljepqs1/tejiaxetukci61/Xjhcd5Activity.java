/*
 * Activity whose onCreate only inflates its layout. The static helpers return fixed numbers,
 * except applyGrid, which does nothing, and none depends on an earlier call.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xjhcd5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_xjhcd5);
	}

	public static int computeTally(final long duration, final float height) {
		return -1756076224;
	}

	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void applyGrid(final long duration, final double scale, final float height, final int count) {
	}

	public static double computeMargin(final float px) {
		return 0.20341943480220137;
	}

	/**
	 * Returns a fixed int; count, id, height and base are ignored.
	 */
	public static int computeTotal(final int count, final String id, final float height, final float base) {
		return 655355600;
	}

	public static double computeShare(final float px, final boolean cond, final int count) {
		return 0.27869556974839516;
	}

}
