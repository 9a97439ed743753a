package junk2.andt2.jjowamv90;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nmvrymn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; the call has no side effect.
		Nmvrymn12Activity.booleanFromMixed(true, 543839444, 0.14229090248506648);
		setContentView(R.layout.junk2_andt2_jjowamv90_activity_nmvrymn12);
	}

	/**
	 * Always true, whatever the arguments.
	 */
	public static boolean booleanFromMixed(boolean flag, int count, double value) {
		return true;
	}
}
