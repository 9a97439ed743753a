/*
 * Calls logEvent before setting a fixed layout, but logEvent's body is empty, so nothing is
 * written anywhere. hashSeed and hasPending return constants without reading any state.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class LogEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, "hljm", 0.9293429800342925);
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_mwudt4);
	}

	public static int hashSeed(long value, float threshold) {
		return 1255850904;
	}
	
	public static void logEvent(boolean remote, String name, double delay) {
	}
	
	/**
	 * Always false, since the class keeps no queue or fields to check.
	 */
	public static boolean hasPending() {
		return false;
	}
	

}
