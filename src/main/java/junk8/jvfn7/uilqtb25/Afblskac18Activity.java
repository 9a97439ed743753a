/*
 * Inflates its layout, then calls formatCaption with fixed arguments; the other static helpers
 * each return a literal and share no state.
 */
package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Afblskac18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_afblskac18);
		formatCaption(1704747940, true);
	}

	/**
	 * Returns the same string for any int and flag.
	 */
	public static String formatCaption(int a, boolean b) {
		return "uspeye";
	}

	/**
	 * Takes no input and returns one fixed string.
	 */
	public static String fetchHeader() {
		return "jscnwure";
	}

	/**
	 * Also returns a fixed string, distinct from the header's.
	 */
	public static String fetchFooter() {
		return "totqwqfnhx";
	}

	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long computeDelay(boolean a) {
		return 3025742792305720366L;
	}

}
