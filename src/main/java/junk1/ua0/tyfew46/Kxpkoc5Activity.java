package junk1.ua0.tyfew46;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kxpkoc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kxpkoc5Activity.doubleFromFloat(0.28867126F);
		setContentView(R.layout.junk1_ua0_tyfew46_activity_kxpkoc5);
	}

	/**
	 * The returned string does not depend on scale, so two calls with different values give equal
	 * results.
	 */
	public static String stringFromFloat(float scale) {
		return "elnp";
	}

	public static double doubleFromFloat(float scale) {
		return 0.7048102085566942;
	}

	public static float floatFromDouble(double value, int count) {
		return 0.5999206F;
	}

	public static int intFromMixed(boolean flag, float scale, String text, int count) {
		return -1014535247;
	}

	/**
	 * Both long arguments are ignored, along with scale and flag.
	 */
	public static String stringFromMixed(float scale, boolean flag, long id, long id2) {
		return "ycrfpvctg";
	}
}
