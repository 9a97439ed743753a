/*
 * Inflates its layout, then calls the static isValid check with fixed arguments; the helpers keep
 * no state between calls.
 */
package junk8.hkc3.civvo105;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jggqvnfl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hkc3_civvo105_activity_jggqvnfl3);
		isValid("dktfg", -26379210, 0.7819064866123726, true);
	}

	/**
	 * Returns false for every input, so no argument combination, null string included, makes it
	 * pass.
	 */
	public static boolean isValid(String a, int b, double c, boolean d) {
		return false;
	}

	/**
	 * Empty body; the int argument changes nothing.
	 */
	public static void resetCounter(int a) {
		
	}
}
