/*
 * Sets up a screen from its layout; onCreate first calls the quantity helper with literal
 * arguments and drops the result, and every helper returns a fixed number whatever its inputs.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kntqaenhw6Activity extends Activity {
	/**
	 * The label may be null, since none of the arguments is read.
	 */
	public static int countRetries(int count, long seed, String label) {
		return -1874276367;
	}

	public static float computeMargin() {
		return 0.051752567F;
	}

	public static double computeDiscount(long seed, String label, double value) {
		return 0.05038398694349633;
	}

	public static int resolvePriority(long seed, boolean flag) {
		return 1159124027;
	}

	public static int sumQuantity(int count, boolean flag, String label, int index) {
		return 695104303;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumQuantity(326595344, true, "uavo", -71748222);
		setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_kntqaenhw6);
	}
}
