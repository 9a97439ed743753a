/*
 * Sets the screen's layout after calling computeIntScaled, whose result is dropped; all four
 * static helpers return fixed values and share no state.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gpmsnie10Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntScaled(-1598629696, 0.22956763580856854);
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_gpmsnie10);
	}

	/**
	 * The level and factor are never read, so the call in onCreate always yields the same negative
	 * number.
	 */
	public static int computeIntScaled(int level, double factor) {
		return -1043371375;
	}

	public static double computeDouble() {
		return 0.1876352381424896;
	}

	public static String computeTextFull(String label, float threshold, int score, String note) {
		return "gjv";
	}

	public static String computeTextFlagged(String label, boolean flag) {
		return "ljykm";
	}
}
