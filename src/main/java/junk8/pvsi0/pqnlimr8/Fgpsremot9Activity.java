/*
 * Shows a fixed layout, then calls a sampling method and drops its result; each static helper
 * returns a constant and reads none of its parameters, so calls have no side effects.
 */
package junk8.pvsi0.pqnlimr8;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fgpsremot9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pvsi0_pqnlimr8_activity_fgpsremot9);
		sampleRate("gvrfooop", 0.9363446162952002);
	}

	public static float blendLevel(double ratio, float base, boolean flag, float baseline) {
		return 0.69914657f;
	}

	public static float baseWeight() {
		return 0.6141187f;
	}

	public static String tagName(int code) {
		return "jdft";
	}

	public static int pickIndex(boolean flag, double baseline) {
		return 1091813763;
	}

	public static float sampleRate(String label, double span) {
		return 0.93288904f;
	}
}
