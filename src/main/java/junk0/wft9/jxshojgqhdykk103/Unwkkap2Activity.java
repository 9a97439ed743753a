/*
 * Android screen that builds a tag string with fixed arguments, discards it and then sets its
 * layout; both helpers return literals.
 */
package junk0.wft9.jxshojgqhdykk103;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Unwkkap2Activity extends Activity{
	
	/**
	 * Returns the same string literal for any index, stamp, key and code.
	 */
	public static String buildTag(long index, long stamp, String key, int code) {
		String name = "dynfqw";
		return name;
	}
	public static double getBias(boolean delta, boolean status) {
		double scale = 0.1760626095367721;
		return scale;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-2979172092656207329L, 4665833736041230526L, "fmtftd", -1815416885);
		setContentView(R.layout.junk0_wft9_jxshojgqhdykk103_activity_unwkkap2);
	}
}
