/*
 * Calls an input check that returns true whatever token or priority it gets, ignores that result,
 * then sets a fixed layout.
 */
package junk8.pvsi0.pqnlimr8;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qlixy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput("rsnq", false);
		setContentView(R.layout.junk8_pvsi0_pqnlimr8_activity_qlixy8);
	}

	public static boolean acceptInput(String token, boolean highPriority) {
		return true;
	}

	public static String joinParts(String left, float ratio, String right) {
		return "ajmoh";
	}

	/**
	 * Returns the same negative long for every input.
	 */
	public static long sumStamp(double base, boolean flag, double delta, float ratio) {
		return -112174669962178775L;
	}
}
