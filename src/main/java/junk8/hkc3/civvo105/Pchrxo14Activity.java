/*
 * Calls parseRatio on a fixed string, then inflates its layout; the helpers keep no state.
 */
package junk8.hkc3.civvo105;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pchrxo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("jftxgism");
		setContentView(R.layout.junk8_hkc3_civvo105_activity_pchrxo14);
	}

	/**
	 * Returns a fixed string whatever the four arguments are.
	 */
	public static String buildTitle(double str, int a, int b, String c) {
		return "bexbae";
	}

	/**
	 * The string is never parsed, so any input, null or unparseable, returns the same float.
	 */
	public static float parseRatio(String a) {
		return 0.98000383f;
	}

}
