/*
 * Calls computeWeight with fixed values before inflating its layout; each static helper returns a
 * literal and none touch shared state.
 */
package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jsqnadupe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.617574555390061, 0.11541887355051317, 4267280934465480561L);
		setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_jsqnadupe5);
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String chooseTheme() {
		return "hadtxbhli";
	}

	/**
	 * Returns true for any long and double.
	 */
	public static boolean isActive(long a, double b) {
		return true;
	}

	/**
	 * Returns a fixed float whatever the two doubles and long are.
	 */
	public static float computeWeight(double a, double b, long c) {
		return 0.23557603f;
	}

	/**
	 * Does not hash its input: every combination, null string included, gives the same negative
	 * long.
	 */
	public static long deriveHash(long a, boolean b, String c) {
		return -3001643917567968762L;
	}
}
