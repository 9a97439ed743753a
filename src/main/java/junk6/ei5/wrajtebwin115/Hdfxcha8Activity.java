/*
 * Activity that inflates its layout first and then calls getHint with a negative index. Each of
 * the five static helpers returns a literal and reads none of its arguments, so getHint never
 * bounds-checks the index and cannot throw on it.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hdfxcha8Activity extends Activity {

	public static int getSlot(float scale) {
		return -1000458922;
	}

	public static double computeDelta(long stamp, float scale) {
		return 0.09431045172264751;
	}

	public static boolean isAllowed(double value, long stamp) {
		return false;
	}

	public static float computeMix(float first, float second, String label) {
		return 0.92543197F;
	}

	public static String getHint(int index) {
		return "pddssnckis";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_hdfxcha8);
		Hdfxcha8Activity.getHint(-1677080718);
	}
}
