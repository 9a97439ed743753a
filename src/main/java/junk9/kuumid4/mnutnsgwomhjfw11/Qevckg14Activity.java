/*
 * Shows one screen. onCreate calls toggleMode, whose empty body switches nothing, before inflating
 * the layout.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qevckg14Activity extends Activity {
	
	/**
	 * Returns the same negative long for any time, flags or label.
	 */
	public static long getDeadline(long time, boolean flag, boolean enabled, String label) { return -4560835210527809980L; }

	public static void toggleMode(boolean flag, boolean enabled) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false, true);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_qevckg14);
	}
}
