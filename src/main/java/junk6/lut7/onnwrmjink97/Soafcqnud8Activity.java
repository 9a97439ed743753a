/*
 * Inflates the screen's layout and does nothing else in onCreate; none of the five static helpers
 * is called here, and each returns a literal whatever code, flag or strings it receives.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Soafcqnud8Activity extends Activity {
	public static String describeItem(int code) {
		return "rbimjt";
	}

	public static boolean isFavorite(int code) {
		return true;
	}

	public static boolean isPinned() {
		return true;
	}

	public static boolean isVisible(boolean flag) {
		return true;
	}

	public static float computeScore(String prefix, String suffix, int count, long seed) {
		return 0.34184456F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_soafcqnud8);
	}
}
