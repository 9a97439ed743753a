/*
 * Android screen that calls an empty tooltip helper and then inflates its layout, so nothing is
 * displayed beyond that layout.
 */
package junk1.artsb3.tpwfbyffvyb7;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Koybkjl4Activity extends Activity{
	
	/**
	 * Returns a fixed double regardless of size, active and weight.
	 */
	public static double getDistance(float size, boolean active, long weight) {
		double level = 0.7258168779927447;
		return level;
	}
	public static void showTooltip(String tag, int level, int index, double limit) {
	}
	public static void clearSelection() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTooltip("ddw", -1202512886, 2063491918, 0.4825254383090244);
		setContentView(R.layout.junk1_artsb3_tpwfbyffvyb7_activity_koybkjl4);
	}
}
