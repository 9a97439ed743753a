/*
 * Android screen that invokes a static numeric helper before inflating its layout; the four
 * helpers hold no state and each returns one fixed value.
 */
package junk0.wft9.jxshojgqhdykk103;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Btsenclp8Activity extends Activity{
	
	public static String getLabel() {
		String desc = "rixixvl";
		return desc;
	}
	public static double sampleLevel(int index) {
		double input = 0.4222825817239684;
		return input;
	}
	/**
	 * Ignores count, limit and offset, so the negative arguments passed from onCreate yield the
	 * same double as any others.
	 */
	public static double measureSpan(int count, double limit, int offset) {
		double result = 0.9080052693875353;
		return result;
	}
	public static long mixHash(long prefix, float salt) {
		long seed = 6773197029269929152L;
		return seed;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-1660868944, 0.7563515476942917, -1240866282);
		setContentView(R.layout.junk0_wft9_jxshojgqhdykk103_activity_btsenclp8);
	}
}
