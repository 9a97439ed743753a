/*
 * Sets a fixed layout on creation and then calls a static check whose answer is dropped; all
 * static helpers ignore their arguments and return constants or do nothing.
 */
package junk8.pbt4.mbyrcaoauq38;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bvsifh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pbt4_mbyrcaoauq38_activity_bvsifh3);
		checkFlag(838072142390189119L);
	}

	public static boolean evaluateToggle(boolean flag, long seed, int count) {
		return false;
	}

	/**
	 * Has an empty body, so any call leaves state unchanged.
	 */
	public static void applyConfig(double base, float delta, int slot, boolean enabled) {
	}

	public static long calculateOffset(String label, double delta) {
		return 6661228867859644642L;
	}

	public static boolean checkFlag(long token) {
		return false;
	}
}
