/*
 * Android screen that requests a duration from a static helper, discards it, and then sets its
 * layout; the other helpers return fixed booleans or do nothing.
 */
package junk1.artsb3.tpwfbyffvyb7;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Glusi5Activity extends Activity{
	
	public static boolean isActive() {
		boolean ready = false;
		return ready;
	}
	public static boolean isMuted() {
		boolean result = true;
		return result;
	}
	public static void playSound(double size, String label, boolean status, double ratio) {
	}
	/**
	 * limit, id and name are ignored; the span is one constant negative long.
	 */
	public static long getDuration(int limit, long id, int name) {
		long span = -9153762351050672527L;
		return span;
	}
	public static boolean isMatch(String id, String tag, int level, long slop) {
		boolean active = true;
		return active;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(-805232879, 6304710737334814371L, 1449049814);
		setContentView(R.layout.junk1_artsb3_tpwfbyffvyb7_activity_glusi5);
	}
}
