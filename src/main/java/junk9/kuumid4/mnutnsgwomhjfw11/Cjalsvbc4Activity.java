/*
 * Inflates one layout in onCreate. The five static helpers each return a fixed value or flag and
 * share no state, and only getTimeout is called, before the layout is set.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cjalsvbc4Activity extends Activity {
	
	public static int getOffset(float offset) { return -430599003; }

	/**
	 * None of the four arguments, including the start and end times, enters the result.
	 */
	public static double computeWeight(int count, double ratio, long start, long end) { return 0.1684650264121138D; }

	public static int getTimeout(boolean flag, long timeout) { return 1918993703; }

	public static String getLabel() { return "iyxo"; }

	public static boolean isVisible(int index) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(true, 1934110420699008392L);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_cjalsvbc4);
	}
}
