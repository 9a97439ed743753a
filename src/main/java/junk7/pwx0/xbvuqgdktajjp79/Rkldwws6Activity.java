/*
 * Inflates one layout and then calls computeTilt, whose double result is dropped. checkRange
 * always returns false, and computeTilt and readToken return fixed values, so the sum, phase, flag
 * and strings passed change nothing.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rkldwws6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_rkldwws6);

		computeTilt(-690302172, 0.717265889603668,
				false, "hrjudu");
	}

	public static boolean checkRange(double value, float offset) {
		return false;
	}

	public static double computeTilt(int sum, double phase, boolean visited,
			String payload) {
		return 0.45665907864007926;
	}

	public static long readToken(String meta) {
		return -6597495700011736768L;
	}

}
