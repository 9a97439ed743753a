/*
 * Calls a formatting method that returns a fixed string regardless of the ratio, ignores that
 * string, then shows a fixed layout.
 */
package junk8.pvsi0.pqnlimr8;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Awgmlpaam10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRate(0.4208709086655237);
		setContentView(R.layout.junk8_pvsi0_pqnlimr8_activity_awgmlpaam10);
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isReady() {
		return false;
	}

	public static String labelFor(int total) {
		return "oegjo";
	}

	public static String formatRate(double ratio) {
		return "tgidqlu";
	}
}
