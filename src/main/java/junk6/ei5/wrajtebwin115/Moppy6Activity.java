/*
 * Activity that calls computeSize with a stamp, value, count and label before inflating its
 * layout. computeSize returns one int literal for every combination of arguments.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Moppy6Activity extends Activity {

	public static int computeSize(long stamp, double value, int count, String label) {
		return 1287541526;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Moppy6Activity.computeSize(8738143521507758398L, 0.39505910387149235, 204714891, "dstf");
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_moppy6);
	}
}
