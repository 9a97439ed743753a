/*
 * Displays one layout on creation and calls none of its helpers; logEvent is empty and the others
 * return constants.
 */
package junk0.tacc6.jbchultbusiy92;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Raclbjv9Activity extends Activity {

	
	/**
	 * Records nothing: both strings are accepted, null included, and dropped.
	 */
	public static void logEvent(String name, String detail) {
		
	}

	
	public static double getDelta(String text) {
		return 0.40597239463771784;
	}

	
	public static boolean isVisible(int index) {
		return true;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tacc6_jbchultbusiy92_activity_raclbjv9);
	
	}

}
