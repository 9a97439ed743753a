/*
 * Activity that inflates its layout and then calls computeRadius. Each of its five static helpers
 * returns a fixed value and reads neither its arguments nor any field.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vxkgpvy25Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_vxkgpvy25);
		computeRadius(0.43246790392457146, 0.030714154f);
	}

	public static double computeAngle(final boolean cond, final boolean flag, final long seed) {
		return 0.3412447273197825;
	}

	public static int computeRank(final float width, final float height, final String id, final float density) {
		return 1201154675;
	}

	public static float computeInset(final float width, final float height) {
		return 0.58565474f;
	}

	/**
	 * Returns false for every alpha, including 1.0f.
	 */
	public static boolean isOpaque(final float alpha) {
		return false;
	}

	/**
	 * The result does not change with scale or alpha.
	 */
	public static double computeRadius(final double scale, final float alpha) {
		return 0.5974251120104297;
	}

}
