/*
 * Inflates its layout, then calls readBalance with a fixed string and flag.
 */
package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bibkb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_bibkb16);
		readBalance("alfgi", true);
	}

	/**
	 * Returns one fixed negative long whatever the int and floats are.
	 */
	public static long accumulateCost(int a, float b, float c) {
		return -979543426739369365L;
	}

	/**
	 * The string is never read, so null or empty input yields the same float.
	 */
	public static float readBalance(String str, boolean b) {
		return 0.031838417f;
	}

	/**
	 * Does not hash its input: every string and int, null included, maps to the same long.
	 */
	public static long hashKey(String a, int b) {
		return 2339910476155231134L;
	}
}
