/*
 * Calls computeMix with two fixed longs and drops the float it returns, then inflates one layout.
 * readAlias, computeCount and computeMix each ignore their arguments and return a constant.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lsbqivt26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMix(-2674342621806728169L,
				-2853589203408759731L);
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_lsbqivt26);
	}

	public static String readAlias(int mode) {
		return "ibhdms";
	}

	public static int computeCount(float factor, int mode, float value) {
		return -674915907;
	}

	public static float computeMix(long timestamp, long cursor) {
		return 0.5611936F;
	}

}
