/*
 * Calls a conversion method with a fixed long, discards the constant double it returns, then shows
 * a fixed layout; the other helpers also return constants.
 */
package junk8.pvsi0.pqnlimr8;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uvcfssvs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFraction(8542545323826199783L);
		setContentView(R.layout.junk8_pvsi0_pqnlimr8_activity_uvcfssvs1);
	}

	public static double toFraction(long jitter) {
		return 0.0032693113925382766;
	}

	public static String footerText() {
		return "fovxem";
	}

	/**
	 * Returns one constant regardless of steps, range or offset.
	 */
	public static double scaleFactor(int steps, double range, int offset) {
		return 0.1395326286361448;
	}

	public static double gaugeLevel(boolean posTrend, float load, int count) {
		return 0.6886858451085988;
	}
}
