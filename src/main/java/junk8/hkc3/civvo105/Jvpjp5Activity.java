/*
 * Calls readOffset before inflating its layout; the static helpers share no state, so calling one
 * never changes another's result.
 */
package junk8.hkc3.civvo105;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jvpjp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk8_hkc3_civvo105_activity_jvpjp5);
	}

	/**
	 * Returns a fixed double for any combination of arguments.
	 */
	public static double deriveLimit(double a, float b, long c, float d) {
		return 0.5211279054438697;
	}

	public static float readOffset() {
		return 0.30823666f;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean hasItems() {
		return false;
	}

	/**
	 * Empty body; with no fields there is nothing for it to clear.
	 */
	public static void clearBuffer() {
		
	}
}
