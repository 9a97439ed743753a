/*
 * Android screen that reads a constant attempt limit, drops it, and then sets its layout; the
 * helpers share no state.
 */
package junk1.artsb3.tpwfbyffvyb7;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ltmsv1Activity extends Activity{
	
	public static int getMaxAttempts() {
		int key = 845283520;
		return key;
	}
	public static double getLatency(long rate) {
		double timeout = 0.5410273525226598;
		return timeout;
	}
	public static void resetForm() {
	}
	/**
	 * min and max are not used as bounds; the result is a constant negative int.
	 */
	public static int getRetries(int min, int max, long offset) {
		int result = -414594172;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxAttempts();
		setContentView(R.layout.junk1_artsb3_tpwfbyffvyb7_activity_ltmsv1);
	}
}
