/*
 * Calls a scoring method with fixed inputs before setting a fixed layout; the method ignores all
 * four inputs and returns one constant double, which is discarded.
 */
package junk8.pvsi0.pqnlimr8;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Emdcibh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(true, false, 0.8132503083851245, "mfns");
		setContentView(R.layout.junk8_pvsi0_pqnlimr8_activity_emdcibh4);
	}

	public static double weighScore(boolean enabled, boolean enableLogging, double base, String label) {
		return 0.6451923274852448;
	}
}
