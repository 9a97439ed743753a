/*
 * Activity that calls getRatioBase before setting its layout. getRatioBase returns a float literal
 * and computeCurve returns a double literal, and neither depends on arguments or state.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tgwyaqva2Activity extends Activity {

	public static float getRatioBase() {
		return 0.99739134F;
	}

	public static double computeCurve(float scale, double value, int count, float offset) {
		return 0.8301237564624063;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tgwyaqva2Activity.getRatioBase();
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_tgwyaqva2);
	}
}
