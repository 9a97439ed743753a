/*
 * Displays a layout-backed screen; the five static helpers each return a literal whatever their
 * input, and onCreate calls the limit check before inflating the layout, ignoring its false
 * result.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hancbjsja13Activity extends Activity {
	/**
	 * Returns false for every limit and value, NaN included.
	 */
	public static boolean verifyLimit(float limit, double value) {
		return false;
	}

	public static int readCount() {
		return -398824094;
	}

	public static float readRate() {
		return 0.52834356F;
	}

	public static double estimateCost(int count, double rate, int index) {
		return 0.2819817287923364;
	}

	public static int lookupCode(int code, String label) {
		return -2091416718;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyLimit(0.706022F, 0.4006491068278515);
		setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_hancbjsja13);
	}
}
