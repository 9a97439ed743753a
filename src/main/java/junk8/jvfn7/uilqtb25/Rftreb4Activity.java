/*
 * Only inflates its layout; onCreate calls neither static helper, and each returns a literal.
 */
package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rftreb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_rftreb4);
	}

	/**
	 * Returns a fixed double for any floats and string, even when b is zero.
	 */
	public static double calcRatio(float a, float b, String c) {
		return 0.11452689204835964;
	}

	/**
	 * Returns the same string for both flag values.
	 */
	public static String labelOf(boolean a) {
		return "iknk";
	}
}
