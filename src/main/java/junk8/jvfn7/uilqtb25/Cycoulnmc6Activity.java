/*
 * Calls recordEvent with fixed values before inflating its layout.
 */
package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cycoulnmc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.09626341f, 198306361, 811263264, "fnhqhg");
		setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_cycoulnmc6);
	}

	/**
	 * Empty body, so no event is kept and repeated calls have no cumulative effect.
	 */
	public static void recordEvent(float a, int b, int c, String d) {
		
	}
}
