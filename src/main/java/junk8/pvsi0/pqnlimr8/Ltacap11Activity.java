/*
 * Calls a static method returning a constant double, ignores it, then shows a fixed layout; the
 * other helpers are not called from onCreate.
 */
package junk8.pvsi0.pqnlimr8;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ltacap11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultAlpha();
		setContentView(R.layout.junk8_pvsi0_pqnlimr8_activity_ltacap11);
	}

	/**
	 * Empty body; all three arguments are ignored.
	 */
	public static void trimPadding(float value, int unused, boolean flag) {
	}

	public static double defaultAlpha() {
		return 0.45765351453864833;
	}

	public static float startOffset() {
		return 0.0626747f;
	}

	public static float chooseScale(String key, int limit, int offset, boolean flag) {
		return 0.7050522f;
	}
}
