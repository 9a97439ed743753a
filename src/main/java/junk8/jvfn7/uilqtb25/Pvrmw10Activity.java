/*
 * Calls buildLabel with fixed values before inflating its layout.
 */
package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pvrmw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(3017343504814558476L, "ysokdnqqe", 0.06310809f);
		setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_pvrmw10);
	}

	/**
	 * Returns the same float for any double, float and int.
	 */
	public static float weighValue(double a, float b, int c) {
		return 0.5337636f;
	}

	/**
	 * Builds nothing from its arguments; every call returns the same string.
	 */
	public static String buildLabel(long a, String b, float c) {
		return "eqnubvmp";
	}

	/**
	 * Returns one fixed negative int on every call.
	 */
	public static int readLimitCount() {
		return -450668901;
	}
}
