/*
 * Calls readWeight before inflating its layout; each static helper returns a literal and shares no
 * fields, so they can be called in any order.
 */
package junk8.hkc3.civvo105;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jnktm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("ipxdyd", false, 0.1006497217895409, 888137514);
		setContentView(R.layout.junk8_hkc3_civvo105_activity_jnktm10);
	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean isEnabled(float a, boolean b, boolean c) {
		return true;
	}

	/**
	 * Returns the same float whatever string, flag, double or int is passed, null string included.
	 */
	public static float readWeight(String str, boolean b, double c, int d) {
		return 0.40960717f;
	}

	/**
	 * Returns one fixed long for any float.
	 */
	public static long countItems(float str1) {
		return 5057319692538387862L;
	}
}
