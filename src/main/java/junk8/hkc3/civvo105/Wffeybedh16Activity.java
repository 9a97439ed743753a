/*
 * Calls nextStamp before inflating its layout.
 */
package junk8.hkc3.civvo105;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wffeybedh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp(-1897076583);
		setContentView(R.layout.junk8_hkc3_civvo105_activity_wffeybedh16);
	}

	/**
	 * Does not advance anything: each call returns the same negative long for any int.
	 */
	public static long nextStamp(int a) {
		return -5588279953647561857L;
	}

	/**
	 * Returns a fixed string for any flag and double.
	 */
	public static String describeState(boolean a, double b) {
		return "aprsunn";
	}
}
