/*
 * Inflates its layout, then calls readLimit.
 */
package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hkseu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_hkseu11);
		readLimit();
	}

	/**
	 * Returns true for any string and long, null included.
	 */
	public static boolean isAllowed(String str, long a) {
		return true;
	}

	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long readLimit() {
		return 3131333138209513023L;
	}
}
