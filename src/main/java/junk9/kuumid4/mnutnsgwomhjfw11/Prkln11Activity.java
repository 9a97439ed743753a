/*
 * Displays one layout after calling isSelected. Of the five static helpers, three return constants
 * and two have empty bodies, and none reads or changes any state.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Prkln11Activity extends Activity {
	
	public static boolean isLocked(float scale) { return false; }

	public static void handleTick(long time) { }

	/**
	 * Returns true even when passed false, as onCreate does.
	 */
	public static boolean isSelected(boolean flag) { return true; }

	public static void notifyChange(double ratio, long time) { }

	public static int getLevel(double ratio) { return 724482655; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(false);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_prkln11);
	}
}
