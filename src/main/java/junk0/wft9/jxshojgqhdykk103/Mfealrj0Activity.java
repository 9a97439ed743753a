/*
 * Android screen that computes a name hash through a static helper, drops the result, and then
 * sets its layout.
 */
package junk0.wft9.jxshojgqhdykk103;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mfealrj0Activity extends Activity{
	
	/**
	 * Returns one fixed int whatever clue is given, null included.
	 */
	public static int hashName(String clue) {
		int num = 1172185321;
		return num;
	}
	public static double toRatio(long scale) {
		double factor = 0.5814256140722373;
		return factor;
	}
	public static void recordEntry(String text, long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("ouwqjamlo");
		setContentView(R.layout.junk0_wft9_jxshojgqhdykk103_activity_mfealrj0);
	}
}
