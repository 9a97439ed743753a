/*
 * Calls readSerial with a fixed long and drops the result before inflating one layout. Each of the
 * five static helpers returns a constant without reading its parameters. readHash therefore gives
 * the same long for every payload, and readSignature gives the same string for every combination
 * of flags.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fbccwei10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readSerial(-7912826154405027680L);
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_fbccwei10);
	}

	public static int computeTier(int mode) {
		return -1003201895;
	}

	public static long readSerial(long moment) {
		return -4271651978893134356L;
	}

	public static double computeFraction(String label) {
		return 0.9758043279955103;
	}

	public static long readHash(String payload) {
		return -5071126648186818756L;
	}

	public static String readSignature(double scale, boolean locked,
			String label, boolean visible) {
		return "arhdqon";
	}

}
