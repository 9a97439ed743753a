/*
 * Activity whose onCreate only calls super.onCreate and then setContentView with its own layout.
 * computeHeight returns one float literal for any scale and stamp.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wxhtygfef0Activity extends Activity {

	public static float computeHeight(float scale, long stamp) {
		return 0.34798962F;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_wxhtygfef0);
	}
}
