/*
 * Sets a fixed layout on creation and then calls checkFlags, discarding its false result; every
 * static helper returns a constant and reads none of its arguments.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Atfikdk5Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_atfikdk5);
		// checkFlags only returns false and touches no state, so this call's order relative to
		// setContentView does not matter.
		checkFlags(807760447, 0.5705734798402129, false);
	}

	public static float scoreText(String name, boolean flag, String note, int count) {
		return 0.75948894F;
	}

	public static float scoreDefault() {
		return 0.13386613F;
	}

	public static boolean checkFlags(int score, double level, boolean flag) {
		return false;
	}

	public static long computeLongFromDouble(double amount) {
		return -933222886294138630L;
	}

	public static long computeLongFromLong(long score) {
		return -3048098667587710321L;
	}
}
