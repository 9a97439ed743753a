/*
 * Shows a single screen inflated from its layout resource after calling a static helper that keeps
 * no state.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ceahvqy17Activity extends Activity {
	
	/**
	 * Ignores all three arguments and returns true for any input.
	 */
	public static boolean isReady(boolean flag, double ratio, String label) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false, 0.245928217417962D, "jtv");
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_ceahvqy17);
	}
}
