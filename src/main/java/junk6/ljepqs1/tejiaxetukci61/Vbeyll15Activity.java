/*
 * Activity that calls computeDensity in onCreate before inflating its layout. buildPrefix and
 * applyShadow are independent of it and hold no state.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vbeyll15Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity(0.894813f, 94227210, 0.5447665583294373, 0.41102642f);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_vbeyll15);
	}

	/**
	 * All four inputs are ignored, and each call returns the same double.
	 */
	public static double computeDensity(final float height, final int count, final double scale, final float px) {
		return 0.09861828949291307;
	}

	public static String buildPrefix(final double scale, final boolean cond, final int count, final long seed) {
		return "vyxd";
	}

	public static void applyShadow() {
	}

}
