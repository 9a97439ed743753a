/*
 * Calls a static store method with fixed arguments before setting the layout. storeOption and
 * logEvent have empty bodies, so no option or event is kept, and buildLabel returns one fixed
 * string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class OptionStoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeOption(false, 1326712863, 0.23586476F);
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_hgbeddukd7);
	}

	public static void logEvent(String value, boolean enabled, float weight) {
	}

	public static String buildLabel(String label, double base, boolean enabled, int mode) {
		return "ino";
	}

	/**
	 * Count and min are accepted but not saved, so a later read cannot retrieve them.
	 */
	public static void storeOption(boolean enabled, int count, float min) {
	}

}
