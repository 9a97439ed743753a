/*
 * Activity that calls computeRate with true and a small float, then displays its layout.
 * computeRate returns one double literal whatever flag and scale hold.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Btpnegwre13Activity extends Activity {

	public static double computeRate(boolean flag, float scale) {
		return 0.1832431306878074;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Btpnegwre13Activity.computeRate(true, 0.08952135F);
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_btpnegwre13);
	}
}
