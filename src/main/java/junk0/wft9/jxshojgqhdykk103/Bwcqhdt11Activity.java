/*
 * Android screen that calls a no-op static helper and then sets its layout; the remaining helpers
 * each return a constant, independent of their parameters, and share no fields.
 */
package junk0.wft9.jxshojgqhdykk103;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bwcqhdt11Activity extends Activity{
	
	public static void resetAxes(float ox, double oy) {
	}
	/**
	 * Yields true for every limit, offset and tag, a null tag included, since none is read.
	 */
	public static boolean isReady(double limit, long offset, String tag) {
		boolean flag = true;
		return flag;
	}
	public static int getCode() {
		int count = -776745483;
		return count;
	}
	public static double rateFor(float factor, String label, int index) {
		double scale = 0.6404850447452222;
		return scale;
	}
	public static long getCounter() {
		long value = 3443977669179152311L;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetAxes(0.6240601f, 0.18871787430209286);
		setContentView(R.layout.junk0_wft9_jxshojgqhdykk103_activity_bwcqhdt11);
	}
}
