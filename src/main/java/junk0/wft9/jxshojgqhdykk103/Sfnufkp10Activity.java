/*
 * Android screen that calls an empty banner helper and then sets its layout; the other helper
 * reports true for any input.
 */
package junk0.wft9.jxshojgqhdykk103;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sfnufkp10Activity extends Activity{
	
	/**
	 * No body, so the two doubles and the status have no effect.
	 */
	public static void showBanner(double values, double bias, boolean status) {
	}
	public static boolean isVisible(float key, float threshold, long stamp, long count) {
		boolean name = true;
		return name;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(0.8751596895275746, 0.9548151190221952, true);
		setContentView(R.layout.junk0_wft9_jxshojgqhdykk103_activity_sfnufkp10);
	}
}
