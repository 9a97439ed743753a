/*
 * Calls storeRecord with fixed values, then inflates its layout; the class has no fields, so
 * nothing persists between calls.
 */
package junk8.hkc3.civvo105;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Urpudbmbq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(0.35748404684902835, 1467388658, -1636677313056640263L, "roefq");
		setContentView(R.layout.junk8_hkc3_civvo105_activity_urpudbmbq6);
	}

	/**
	 * Returns the same double for any flag and strings, null included.
	 */
	public static double weighRows(boolean a, String b, String c) {
		return 0.35026940974775234;
	}

	/**
	 * Empty body, so nothing is written anywhere.
	 */
	public static void storeRecord(double a, int b, long c, String d) {
		
	}

	/**
	 * Returns a fixed float whatever string, long or float is passed.
	 */
	public static float readScore(String str, long a, float b) {
		return 0.61480117f;
	}
}
