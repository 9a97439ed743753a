/*
 * Activity that sets its layout and then calls getOrder with a long stamp. getOrder, getTag and
 * getAngle return constants without reading their arguments, and applyStyle has an empty body, so
 * no helper keeps state between calls.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mrglvt7Activity extends Activity {

	public static int getOrder(long stamp) {
		return 1106989156;
	}

	public static String getTag(double value) {
		return "vomj";
	}

	public static double getAngle(boolean flag, double value, long stamp) {
		return 0.49316875884542977;
	}

	public static void applyStyle(double value, int count, long stamp, String label) {

	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_mrglvt7);
		Mrglvt7Activity.getOrder(2443667471288645599L);
	}
}
