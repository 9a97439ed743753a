package junk2.andt2.jjowamv90;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ywakrjco9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_andt2_jjowamv90_activity_ywakrjco9);
		Ywakrjco9Activity.stringConstant();
	}

	public static long longFromFlag(boolean flag) {
		return -2643406332014777049L;
	}

	/**
	 * Returns this negative int for every combination of numbers and flags.
	 */
	public static int intFromNumbers(double value, float scale, boolean flag, boolean enabled) {
		return -2016877835;
	}

	public static double doubleConstant() {
		return 0.6559656868155522;
	}

	public static String stringConstant() {
		return "xbbr";
	}

	/**
	 * The long id and both floats are ignored, so NaN or extreme values change nothing.
	 */
	public static float floatFromMixed(float scale, boolean flag, float ratio, long id) {
		return 0.4753942F;
	}
}
