/*
 * Shows one layout on creation; each of its four helpers returns a constant, isReady always true,
 * regardless of the id, text or counts given.
 */
package junk0.tacc6.jbchultbusiy92;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tjeasq2Activity extends Activity {

	
	public static String getCaption(double value, String text) {
		return "mlbw";
	}


	
	public static float getSpacing(boolean flag, String text, float value, int count) {
		return 0.34813046F;
	}


	
	public static boolean isReady(long id, String text, int first, int second) {
		return true;
	}

	
	public static double getMultiplier(int count) {
		return 0.8095393335132344;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady yields true here as for any input; the arguments, including the negative int,
		// are never read.
		isReady(4221920338637823007L, "xegu", 1309259034, -1348475196);
		setContentView(R.layout.junk0_tacc6_jbchultbusiy92_activity_tjeasq2);
	
	}

}
