/*
 * Activity that displays its own layout, with onCreate calling scaleValue with a fixed double
 * before setContentView. The five static helpers share no state; each value-returning one ignores
 * its parameters, and resetState has an empty body.
 */
package junk6.acfkbr1.xdlueyxu78;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hputh5Activity extends Activity {

	public static long getTimeout(boolean flag) {
		return 7717701818826860960L;
	}

	public static double scaleValue(double value) {
		return 0.38443984697096545;
	}

	public static String buildName(float scale, boolean flag, String prefix) {
		return "cxo";
	}

	public static void resetState(long stamp, double value, int count) {

	}

	public static float measureDiff(String first, String second) {
		return 0.60227215F;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hputh5Activity.scaleValue(0.22423688725833824);
		setContentView(R.layout.junk6_acfkbr1_xdlueyxu78_activity_hputh5);
	}
}
