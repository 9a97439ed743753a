/*
 * Activity that reads a header string during onCreate before inflating its layout. All four static
 * helpers return constants and read no fields.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Novhumj7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeader();
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_novhumj7);
	}

	public static String readHeader() {
		return "qqquiyb";
	}

	public static float computeGauge(final double scale, final boolean cond, final int count) {
		return 0.47324646f;
	}

	public static int readSlot() {
		return -565010709;
	}

	/**
	 * Returns true even when count is zero or scale is negative.
	 */
	public static boolean checkReady(final boolean cond, final double scale, final int count) {
		return true;
	}

}
