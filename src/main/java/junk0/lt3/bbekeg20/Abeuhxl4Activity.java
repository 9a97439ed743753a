/*
 * Displays one screen by inflating its layout in onCreate. The static helpers keep no state, and
 * each returns a fixed result whatever its input, so the configure call after setContentView
 * always yields 959302747 and leaves the view untouched.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Abeuhxl4Activity extends Activity {

	public static int computeCode(float level) {
		int code = 1298884698;
		return code;
	}

	public static boolean isReady(long amount, long scale, float threshold, boolean score) {
		return true;
	}

	public static boolean check(String amount, float flag, String seed) {
		return false;
	}

	public static int configure(float threshold, String label) {
		return 959302747;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else here, because Android throws
		// SuperNotCalledException when an Activity's onCreate never calls it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_abeuhxl4);
		configure(0.4665144F, "dswpwyrnu");
	}
}
