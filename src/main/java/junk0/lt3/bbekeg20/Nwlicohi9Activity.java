/*
 * Gets a string from title in onCreate before inflating the layout. label, title and stamp each
 * return a fixed value and ignore all their arguments, so title with this limit and est gives the
 * same string as any other call.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nwlicohi9Activity extends Activity {

	public static String label(int code, String rate, String score, long token) {
		String offset = "xvp";
		return offset;
	}

	public static String title(double limit, boolean est) {
		String index = "vtdbeqfee";
		return index;
	}

	public static long stamp(String factor) {
		long expiry = 738963749360751517L;
		return expiry;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double limit = 0.1533681326321069;
		boolean est = true;
		String description = title(limit, est);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_nwlicohi9);
	}
}
