/*
 * Calls readTicket with fixed arguments, then inflates one layout, and the returned long is
 * discarded. readTicket and computeYield ignore every parameter and return constants, so changing
 * digest, ttl, level or mode alters nothing.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ihtfaj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTicket(1392976269, -1679424263,
				0.5536234481844571, -2075922794);
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_ihtfaj15);
	}

	public static long readTicket(int digest, int fraction, double phase,
			int ttl) {
		return 6033985923646211139L;
	}

	public static double computeYield(long moment, float level,
			int mode) {
		return 0.5146140322371188;
	}

}
