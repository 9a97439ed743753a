/*
 * Activity that calls applyConfig with a fixed stamp, count, scale and value, then shows its
 * layout. applyConfig has an empty body, and getDeadline returns one negative long for any label,
 * null included.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hyvjhiah17Activity extends Activity {

	public static long getDeadline(String label) {
		return -2798318157616722338L;
	}

	public static void applyConfig(long stamp, int count, float scale, double value) {

	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hyvjhiah17Activity.applyConfig(3864663798272124514L, 1338237477, 0.6459178F, 0.2493914465652748);
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_hyvjhiah17);
	}
}
