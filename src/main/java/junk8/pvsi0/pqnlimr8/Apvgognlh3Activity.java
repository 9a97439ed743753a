/*
 * Sets a fixed layout first and then calls a title method whose constant string is discarded, so
 * the call cannot change what the screen shows.
 */
package junk8.pvsi0.pqnlimr8;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Apvgognlh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pvsi0_pqnlimr8_activity_apvgognlh3);
		loadTitle();
	}

	/**
	 * Does nothing with either argument.
	 */
	public static void notifyHint(float ratio, String tag) {
	}

	public static long pickStamp(String prefix, double ratio, String suffix) {
		return 8951962209784376399L;
	}

	public static String loadTitle() {
		return "omjimvbeaa";
	}

	public static int countSlots(long limit) {
		return 326662157;
	}
}
