/*
 * Activity that inflates its layout, then calls computeLevel with literal arguments. reset and
 * applyFlags have empty bodies and computeLevel returns one float constant, so none of the helpers
 * alters what the screen shows.
 */
package junk6.acfkbr1.xdlueyxu78;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tecvio10Activity extends Activity {

	public static void reset() {

	}

	public static float computeLevel(boolean flag, int level, double value, int count) {
		return 0.022320628F;
	}

	public static void applyFlags(boolean first, boolean second, long stamp, boolean third) {

	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_acfkbr1_xdlueyxu78_activity_tecvio10);
		Tecvio10Activity.computeLevel(false, 2131810018, 0.11723379822955216, -2008592416);
	}
}
