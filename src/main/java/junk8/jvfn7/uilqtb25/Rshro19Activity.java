/*
 * Calls readPadding before inflating its layout; the static helpers share no state.
 */
package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rshro19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPadding();
		setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_rshro19);
	}

	/**
	 * Returns one fixed double for any long and float.
	 */
	public static double computeShare(long a, float b) {
		return 0.628586396197699;
	}

	/**
	 * Returns the same string for any count, negative included.
	 */
	public static String formatCount(int a) {
		return "hfdlwewr";
	}

	/**
	 * Returns a fixed float for any double and float.
	 */
	public static float scaleShare(double a, float b) {
		return 0.50089747f;
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float readPadding() {
		return 0.2819022f;
	}
}
