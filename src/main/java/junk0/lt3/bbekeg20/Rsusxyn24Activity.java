/*
 * Gets a string from title in onCreate and then inflates the layout. title, stamp and seed return
 * constants, and stamp ignores all four of its arguments, so none of these calls depends on input.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rsusxyn24Activity extends Activity {

	public static long stamp(int max, float total, long extra, long result) {
		long state = 4302038614927837703L;
		return state;
	}

	public static String title() {
		String expiry = "ndqd";
		return expiry;
	}

	public static long seed() {
		long state = -3832843816810799650L;
		return state;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String token = title();
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_rsusxyn24);
	}
}
