/*
 * Inflates its layout, then calls checkLimit with fixed values; the static helpers keep no state.
 */
package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nuwticvh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_nuwticvh1);
		checkLimit(true, 0.3493625f, 0.644050518437206);
	}

	/**
	 * Returns one fixed negative long for any float and flag.
	 */
	public static long measureDelay(float a, boolean b) {
		return -4375068392946926993L;
	}

	/**
	 * Empty body; the window values are not stored.
	 */
	public static void updateWindow(long a, float b, boolean c) {
		
	}

	/**
	 * Returns the same float for any long, string and float.
	 */
	public static float readFactor(long str, String a, float b) {
		return 0.4782095f;
	}

	/**
	 * Returns true for every input, so no limit is enforced by this check.
	 */
	public static boolean checkLimit(boolean a, float b, double c) {
		return true;
	}
}
