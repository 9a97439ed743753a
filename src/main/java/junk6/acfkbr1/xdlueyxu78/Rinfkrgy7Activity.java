/*
 * Activity that calls combineValues with two float literals before showing its layout.
 * combineValues never reads a or b, so its result stays constant.
 */
package junk6.acfkbr1.xdlueyxu78;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rinfkrgy7Activity extends Activity {

	public static double combineValues(float a, float b) {
		return 0.9268029811938376;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rinfkrgy7Activity.combineValues(0.4075746F, 0.9486435F);
		setContentView(R.layout.junk6_acfkbr1_xdlueyxu78_activity_rinfkrgy7);
	}
}
