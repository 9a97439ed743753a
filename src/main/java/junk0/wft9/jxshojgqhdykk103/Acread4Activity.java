/*
 * Android screen whose creation calls one static helper and then inflates its layout; each helper
 * returns a hard-coded literal regardless of its arguments, so nothing is shared between calls.
 */
package junk0.wft9.jxshojgqhdykk103;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Acread4Activity extends Activity{
	
	public static long readStamp() {
		long clean = 2543473797298599351L;
		return clean;
	}
	public static double readWeight() {
		double filler = 0.9524146344359689;
		return filler;
	}
	/**
	 * Both parameters are ignored; the result is the same long for any input.
	 */
	public static long computeOffset(float delta, float ratio) {
		long result = 768140433079093065L;
		return result;
	}
	public static double parseRate(String input) {
		double output = 0.25286940513573786;
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.37954205f, 0.2533208f);
		setContentView(R.layout.junk0_wft9_jxshojgqhdykk103_activity_acread4);
	}
}
