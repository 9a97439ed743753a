/*
 * Calls readSeparator before inflating its layout; each static helper returns a literal.
 */
package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sgcthixes17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeparator();
		setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_sgcthixes17);
	}

	/**
	 * Returns the same float for any speed, string and int, null string included.
	 */
	public static float readSpeed(float a, String b, int c) {
		return 0.855269f;
	}

	/**
	 * Returns true for every input, even when a equals b.
	 */
	public static boolean isExpired(long a, long b, double c) {
		return true;
	}

	/**
	 * Returns one fixed string on every call.
	 */
	public static String readSeparator() {
		return "cjuc";
	}
}
