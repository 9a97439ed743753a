/*
 * Calls formatAmount with a fixed double before inflating its layout.
 */
package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jsrgjbbkv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.8291582699695702);
		setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_jsrgjbbkv3);
	}

	/**
	 * Returns the same string for any amount, NaN included.
	 */
	public static String formatAmount(double a) {
		return "dqsuyhm";
	}

	/**
	 * Empty body; nothing is logged or stored.
	 */
	public static void logAmount(double a, String b, int c) {

	}

	/**
	 * Empty body; all four values are ignored.
	 */
	public static void trackUsage(long a, double b, long c, float d) {

	}
}
