/*
 * Activity that passes a double to applyDelta, then shows its layout. applyDelta and applyShift
 * have empty bodies, while buildLabel, computeGain and computeBlend return literals, so
 * computeBlend gives the same double even for null strings. No helper reads or writes shared
 * state.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rkvnw11Activity extends Activity {

	public static void applyDelta(double delta) {

	}

	public static String buildLabel(double first, double second, float scale) {
		return "dthidyqg";
	}

	public static void applyShift(boolean flag, int shift) {

	}

	public static double computeGain(boolean first, boolean second, long stamp, int count) {
		return 0.2721934668012391;
	}

	public static double computeBlend(String first, String second, boolean flag, String third) {
		return 0.7514981250148376;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rkvnw11Activity.applyDelta(0.5968518558558732);
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_rkvnw11);
	}
}
