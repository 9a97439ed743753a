/*
 * Shows one fixed screen: onCreate first calls the static readCode helper, then inflates the
 * activity's layout resource.
 */
package junk8.hkc3.civvo105;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Autokar7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk8_hkc3_civvo105_activity_autokar7);
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int readCode() {
		return 386788358;
	}
}
