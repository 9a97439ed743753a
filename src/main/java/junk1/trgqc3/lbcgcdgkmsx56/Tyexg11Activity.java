package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tyexg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromInputs(0.39564084508977515, -654028813);
		setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_tyexg11);
	}

	public static double doubleFromInputs(double value, int count) {
		return 0.7962673232552807;
	}

	/**
	 * Returns the same long for any text, null included, since the parameter is never read.
	 */
	public static long longFromFlag(boolean flag, String text) {
		return -3203972791619084493L;
	}

	public static float floatFromArgs(int count, boolean flag, boolean enabled, long id) {
		return 0.6047464F;
	}

	/**
	 * Always returns the same four-letter literal.
	 */
	public static String stringConstant() {
		return "pfmd";
	}
}
