/*
 * Calls the credit helper and drops its constant long before inflating the screen's layout; the
 * exchange-rate and amount helpers return literals, and the event recorder has an empty body.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wpcmh0Activity extends Activity {
	public static float computeExchangeRate(double value, double value1, int count, String label) {
		return 0.82652223F;
	}

	public static long computeCredit() {
		return 1020728549040439064L;
	}

	public static String formatAmount(long seed, int count) {
		return "nqjhee";
	}

	/**
	 * Stores or sends nothing, so a call has no observable effect.
	 */
	public static void recordEvent(double value, String label, float ratio, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCredit();
		setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_wpcmh0);
	}
}
