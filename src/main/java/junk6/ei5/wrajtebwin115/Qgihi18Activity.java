/*
 * Activity that calls getRadius between super.onCreate and setContentView. computeSpeed and
 * getRank take a label and stamp but read neither, returning one fixed double and one fixed
 * negative int respectively.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qgihi18Activity extends Activity {

	public static double computeSpeed(String label, long stamp, float scale) {
		return 0.7469688784242652;
	}

	public static int getRank(long stamp, String label) {
		return -1182269804;
	}

	public static double getRadius() {
		return 0.2308553221847368;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qgihi18Activity.getRadius();
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_qgihi18);
	}
}
