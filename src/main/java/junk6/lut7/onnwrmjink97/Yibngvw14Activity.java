/*
 * Calls the average helper with a literal seed and value, ignores its fixed result, then inflates
 * the screen's layout; the other helpers return constants, and the alarm scheduler does nothing.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yibngvw14Activity extends Activity {
	public static String formatRetention(float ratio) {
		return "vvhuqk";
	}

	public static int countAttempts() {
		return 1481731224;
	}

	public static float computeWindow(long seed, String label) {
		return 0.15575314F;
	}

	public static double computeAverage(long seed, double value) {
		return 0.3976158564424146;
	}

	/**
	 * The body is empty, so no alarm is registered for any seed.
	 */
	public static void scheduleAlarm(long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(-2100802882818112228L, 0.7778752124338112);
		setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_yibngvw14);
	}
}
