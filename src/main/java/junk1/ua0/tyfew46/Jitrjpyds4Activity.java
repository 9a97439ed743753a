package junk1.ua0.tyfew46;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jitrjpyds4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ua0_tyfew46_activity_jitrjpyds4);
		Jitrjpyds4Activity.booleanFromMixed(0.62853557F, 0.16117322F, "lwj", 0.6816856561279788);
	}

	public static double doubleFromMixed(float scale, int count, double value, boolean flag) {
		return 0.6068949171095958;
	}

	/**
	 * Always returns true, even for a null text or NaN numbers.
	 */
	public static boolean booleanFromMixed(float scale, float ratio, String text, double value) {
		return true;
	}
}
