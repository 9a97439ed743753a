/*
 * Calls computeGlow with a fixed slot and two strings, discarding the float, then inflates one
 * layout. computeBand, readSalt, readSerial and computeGlow each return their own literal without
 * reading their parameters, so results are the same for every input.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qggsbaaq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGlow(1557119398, "rteatxp", "rjnov");
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_qggsbaaq19);
	}

	public static int computeBand(long phase, double ratio,
			boolean active, double value) {
		return -1149862299;
	}

	public static long readSalt(boolean rejected) {
		return -4575198725041951786L;
	}

	public static long readSerial(int mode) {
		return 7649746146661396688L;
	}

	public static float computeGlow(int slot, String payload,
			String payload1) {
		return 0.74952376F;
	}

}
