/*
 * During onCreate the activity runs superclass setup, asks computeOffset for a long and then
 * inflates its layout. Each static helper here returns a constant that ignores its arguments.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Boeydnpq6Activity extends Activity {
	public static float scaleValue(long a, long b, boolean c, int d) {
		return 0.8251715f;
	}

	public static boolean isReady(float v) {
		return true;
	}

	public static long computeOffset(boolean v) {
		return 1034588318327479362L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the activity's own setup.
		super.onCreate(savedInstanceState);
		long l = Boeydnpq6Activity.computeOffset(false);

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_boeydnpq6);
	}
}
