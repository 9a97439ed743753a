/*
 * Only inflates one layout in onCreate, and none of the static helpers is called there.
 * computeSum, readSuffix and readNonce each ignore their arguments and return a fixed literal, so
 * their results never vary with input.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ekbbf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_ekbbf8);
	}

	public static int computeSum(int fraction, long phase, int cap,
			long tick) {
		return -943755580;
	}

	public static String readSuffix(boolean enabled, float level, long moment,
			double phase) {
		return "onu";
	}

	public static long readNonce(boolean locked, int offset) {
		return 8943463694883432035L;
	}

}
