/*
 * Inflates one layout, then calls computeCode and drops the int it returns. checkFlags always
 * returns true and isExpired always returns false. Every helper ignores its arguments and returns
 * a fixed literal.
 */
package junk7.ohk5.ybkkiev54;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bonip6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ohk5_ybkkiev54_activity_bonip6);

		computeCode(0.36585492F);
	}

	public static boolean checkFlags(boolean enabled, float level,
			long seed) {
		return true;
	}

	public static double computeRatio(float value) {
		return 0.15775759684212298;
	}

	public static int computeCode(float salt) {
		return 1218062062;
	}

	public static boolean isExpired(long cursor) {
		return false;
	}

	public static double computeScore() {
		return 0.9741470385407436;
	}
}
