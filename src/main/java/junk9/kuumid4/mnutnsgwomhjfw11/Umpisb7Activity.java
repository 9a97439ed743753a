/*
 * Displays one layout after calling getSpeed. The five static helpers return constant numbers,
 * strings or flags, none reads its arguments, and none touches fields, so they can be called in
 * any order.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Umpisb7Activity extends Activity {
	
	/**
	 * Returns true for any count, scale, index or label, so no input is ever rejected.
	 */
	public static boolean isValid(int count, float scale, int index, String label) { return true; }

	public static String getLabelKey(long key) { return "qpqljs"; }

	public static double getSpeed(double ratio, float scale, float offset, int count) { return 0.10117209985939446D; }

	public static float getHeight(double ratio, boolean flag, String label) { return 0.41568F; }

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean shouldRefresh(float scale, long time, double ratio, boolean flag) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(0.32189622370244686D, 0.43863946F, 0.82509404F, 1010574012);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_umpisb7);
	}
}
