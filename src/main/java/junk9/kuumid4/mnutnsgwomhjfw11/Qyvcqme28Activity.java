/*
 * Inflates its layout first and then calls isHidden. The three static helpers return fixed flags
 * or do nothing, so the screen comes only from the layout resource.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qyvcqme28Activity extends Activity {
	
	public static boolean isReachable(int index, float scale, int count) { return true; }

	public static boolean isHidden(boolean flag) { return false; }

	/**
	 * Has an empty body, so nothing is shown for any arguments.
	 */
	public static void showMessage(String text, long time, float scale, boolean flag) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_qyvcqme28);
		isHidden(false);
	}
}
