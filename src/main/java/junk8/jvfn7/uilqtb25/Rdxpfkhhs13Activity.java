/*
 * Inflates its layout, then calls estimateTax with fixed values; every static helper returns a
 * literal and none read shared state.
 */
package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rdxpfkhhs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_rdxpfkhhs13);
		estimateTax(0.517401160963861, -7784169027576698048L, -1851487765, true);
	}

	/**
	 * Returns false for both flag values.
	 */
	public static boolean isOpen(boolean a) {
		return false;
	}

	/**
	 * Returns the same double for any arguments, null strings included.
	 */
	public static double computeDiscount(float a, int b, String c, String d) {
		return 0.45620777973852367;
	}

	/**
	 * No tax is derived from the inputs; each call returns one fixed double.
	 */
	public static double estimateTax(double a, long b, int c, boolean d) {
		return 0.6440868448954985;
	}

	/**
	 * Returns a fixed double whatever the float, flag and two longs are.
	 */
	public static double estimateCost(float a, boolean b, long c, long d) {
		return 0.3728991511090374;
	}

	/**
	 * Returns the same string for any double and long.
	 */
	public static String buildSummary(double a, long b) {
		return "lhmy";
	}
}
