/*
 * Scales a fixed float through a static call, ignores the result, and then sets the layout.
 * Neither static method reads its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ValueScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.47788703F, "xtsycv");
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_crhwyvu14);
	}

	/**
	 * The output is the same for any base, so a base of zero does not give zero.
	 */
	public static float scaleValue(float base, String prefix) {
		return 0.28974426F;
	}

	public static boolean isActive(double value) {
		return false;
	}

}
