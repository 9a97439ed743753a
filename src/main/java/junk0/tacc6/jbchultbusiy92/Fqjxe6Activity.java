/*
 * Displays one layout on creation; each of its five static helpers ignores its parameters,
 * returning a constant or, for applyScale, doing nothing.
 */
package junk0.tacc6.jbchultbusiy92;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fqjxe6Activity extends Activity {

	
	public static long getTimestamp(int seed) {
		return -670578195229876512L;
	}


	
	public static String getTag(float value, String text, int start, int end) {
		return "dhgy";
	}

	
	/**
	 * Has an empty body, so any scale or flag passed in leaves no state changed.
	 */
	public static void applyScale(double scale, boolean flag) {
	
	}

	
	public static int getOffset(long base, boolean flag, double factor) {
		return -154359888;
	}


	
	public static String getTitle(long id, int start, int end) {
		return "hhd";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the activity is set up before setContentView attaches the
		// layout.
		super.onCreate(savedInstanceState);
		getTimestamp(-1879537665);
		setContentView(R.layout.junk0_tacc6_jbchultbusiy92_activity_fqjxe6);
	
	}

}
