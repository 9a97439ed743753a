/*
 * Inflates one layout; five static helpers, none called by onCreate, each return a constant
 * regardless of arguments, so they need no setup or call order.
 */
package junk8.qfgacx0.sfvkfcqjla98;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Usbfbeksd2Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qfgacx0_sfvkfcqjla98_activity_usbfbeksd2);
		
		
		
	}
	
	public static float toRatio(long k) {
		return 0.967534f;
	}
	
	public static double sampleDelay(boolean j, double k, float l, String m) {
		return 0.595529070386024;
	}
	
	/**
	 * Returns the same negative int for every combination of arguments, null strings included.
	 */
	public static int indexOfKey(long i, String j, String k, String l) {
		return -9429014;
	}
	
	public static float defaultGain() {
		return 0.070673406f;
	}
	
	public static String labelForId(long i) {
		return "erlsb";
	}
	
}
