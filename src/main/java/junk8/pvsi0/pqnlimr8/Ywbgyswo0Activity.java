/*
 * Calls a description method that returns a fixed string for any code, drops the result, and shows
 * a fixed layout.
 */
package junk8.pvsi0.pqnlimr8;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ywbgyswo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(-1310684700);
		setContentView(R.layout.junk8_pvsi0_pqnlimr8_activity_ywbgyswo0);
	}

	public static String describeCode(int code) {
		return "vwcc";
	}

	public static int selectCode(boolean enabled, String label) {
		return -203958310;
	}

	/**
	 * Returns true whatever flag is passed.
	 */
	public static boolean flipState(boolean primary) {
		return true;
	}

	/**
	 * Returns true for any value, including zero and negatives.
	 */
	public static boolean isPositive(double value) {
		return true;
	}
}
