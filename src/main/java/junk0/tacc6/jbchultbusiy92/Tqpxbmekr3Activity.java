/*
 * Displays one layout on creation; getSlope, getTimeout, getInterval and getDecay return constants
 * without using their parameters, and setAlpha does nothing with its value.
 */
package junk0.tacc6.jbchultbusiy92;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tqpxbmekr3Activity extends Activity {

	
	public static double getSlope(double first, boolean flag, double second) {
		return 0.6986906436772977;
	}

	
	public static long getTimeout(float value) {
		return -1203387561377384919L;
	}

	
	public static long getInterval(long id, float value, String text) {
		return 6658554167384642970L;
	}


	
	public static double getDecay(double value, float rate, int count, boolean flag) {
		return 0.8424288487808098;
	}


	
	/**
	 * Empty body: no alpha is stored or applied, so out-of-range or NaN values have no effect.
	 */
	public static void setAlpha(double alpha) {
		
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlope(0.37305226820035464, false, 0.7701065494423502);
		setContentView(R.layout.junk0_tacc6_jbchultbusiy92_activity_tqpxbmekr3);
	
	}

}
