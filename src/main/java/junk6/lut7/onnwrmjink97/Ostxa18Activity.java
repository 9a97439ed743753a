/*
 * Inflates this screen's layout, then calls the expiry helper and ignores its constant negative
 * value; both helpers take no input.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ostxa18Activity extends Activity {
	public static float computeTax() {
		return 0.18688083F;
	}

	public static long computeExpiry() {
		return -3937015364201445434L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_ostxa18);
		computeExpiry();
	}
}
