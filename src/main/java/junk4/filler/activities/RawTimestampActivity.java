/*
 * Only sets a fixed layout on creation, and onCreate calls none of the three static helpers. Each
 * helper returns a literal that does not depend on its arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class RawTimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_nbtcak7);
	}

	public static long rawTimestamp(long bias, float rate, String extra) {
		return 7505133165734942146L;
	}
	
	public static String labelFor(int index , int scale, boolean compact , long offset) {
		return "tqbwicjb";
	}
	
	/**
	 * Returns false for every max and tolerance, so no pair of inputs is ever allowed.
	 */
	public static boolean isAllowed(int max , float tolerance) {
		return false;
	}
	

}
