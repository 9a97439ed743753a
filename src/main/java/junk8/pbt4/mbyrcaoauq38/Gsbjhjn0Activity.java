/*
 * Calls a static key method and discards its result before setting a fixed layout; each static
 * method ignores its inputs and returns one fixed value.
 */
package junk8.pbt4.mbyrcaoauq38;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gsbjhjn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(-2653746450747752809L, "ocivwdy");
		setContentView(R.layout.junk8_pbt4_mbyrcaoauq38_activity_gsbjhjn0);
	}

	public static long resolveSeed(double factor, String label) {
		return 5006121448691025506L;
	}

	/**
	 * Returns the same constant for any base or label, including a null label.
	 */
	public static long deriveKey(long base, String label) {
		return 8989134802564020645L;
	}

	public static float scaleRatio(long value, double factor) {
		return 0.9015995f;
	}
}
