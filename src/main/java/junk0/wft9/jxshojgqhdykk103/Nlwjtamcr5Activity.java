/*
 * Android screen that sets its layout first and only afterwards calls a counting helper; all four
 * helpers return fixed values and keep no state, so swapping these two steps would not change
 * behaviour.
 */
package junk0.wft9.jxshojgqhdykk103;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nlwjtamcr5Activity extends Activity{
	
	/**
	 * The total is a constant negative int, not derived from label or active.
	 */
	public static int countItems(String label, boolean active) {
		int total = -1776671612;
		return total;
	}
	public static double scoreText(boolean ready, String label, String id, String detail) {
		double weight = 0.535943414980168;
		return weight;
	}
	public static long toTicks(float offset) {
		long value = 2415745882902382312L;
		return value;
	}
	public static String formatNote(String tag, float offset, boolean flag, float ratio) {
		String label = "oet";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wft9_jxshojgqhdykk103_activity_nlwjtamcr5);
		countItems("djnj", false);
	}
}
