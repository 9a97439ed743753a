/*
 * Android screen that fetches a title through a static helper before inflating its layout; every
 * helper returns a fixed literal and none touches instance state.
 */
package junk0.wft9.jxshojgqhdykk103;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yownwg12Activity extends Activity{
	
	public static long getSeed() {
		long bias = 7353860725461634826L;
		return bias;
	}
	public static float getYield(long total, boolean finished) {
		float scale = 0.7937234f;
		return scale;
	}
	public static String getHeader() {
		String num = "nrpnvpepta";
		return num;
	}
	/**
	 * Index and status are ignored, so the title never varies.
	 */
	public static String getTitle(int index, boolean status) {
		String desc = "ilier";
		return desc;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(228179160,false);
		setContentView(R.layout.junk0_wft9_jxshojgqhdykk103_activity_yownwg12);
	}
}
