/*
 * Calls sumTotal with fixed values before inflating its layout; the static helpers share no
 * fields, so their results never change between calls.
 */
package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Afjeo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(1447157997, false, -8110290659722938282L);
		setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_afjeo12);
	}

	/**
	 * Empty body; none of the four arguments are kept.
	 */
	public static void saveDraft(double a, String b, float c, int d) {

	}

	/**
	 * Returns a fixed float for any long and float.
	 */
	public static float scaleFactor(long a, float b) {
		return 0.49904007f;
	}

	/**
	 * No addition happens, so the large long passed from onCreate cannot overflow; the result is
	 * one fixed negative int.
	 */
	public static int sumTotal(int a, boolean b, long c) {
		return -1960988584;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isReady(boolean a, long b, double c) {
		return true;
	}

	/**
	 * Returns the same count on every call.
	 */
	public static int countPending() {
		return 17787357;
	}
}
