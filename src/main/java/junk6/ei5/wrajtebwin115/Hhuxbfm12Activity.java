/*
 * Activity that passes a long, two floats and a double to buildCode before inflating its layout.
 * buildCode reads none of them and returns the same string each time.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hhuxbfm12Activity extends Activity {

	public static String buildCode(long stamp, float scale, double value, float offset) {
		return "lmjureqlil";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hhuxbfm12Activity.buildCode(3247317879105942749L, 0.81158054F, 0.5034210663801073, 0.33828694F);
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_hhuxbfm12);
	}
}
