/*
 * Calls convertUnit with a fixed double before inflating its layout.
 */
package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Okloy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnit(0.7921439219767157);
		setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_okloy24);
	}

	/**
	 * No conversion happens: any double, NaN included, yields the same float.
	 */
	public static float convertUnit(double a) {
		return 0.7993322f;
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double readMargin() {
		return 0.5044927256079776;
	}

	/**
	 * Returns a fixed double for any string, float, flag and int, null string included.
	 */
	public static double scoreItem(String str, float a, boolean b, int c) {
		return 0.49254301197424744;
	}
}
