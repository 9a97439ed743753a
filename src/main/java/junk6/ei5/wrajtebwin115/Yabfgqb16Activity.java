/*
 * Activity that calls getBanner with a negative stamp before inflating its layout. getBanner
 * returns the same short string for any stamp, including zero or negative values.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yabfgqb16Activity extends Activity {

	public static String getBanner(long stamp) {
		return "pkk";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yabfgqb16Activity.getBanner(-4435227679525393934L);
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_yabfgqb16);
	}
}
