/*
 * Sets up one screen from its layout, and onCreate first calls getDelay, which returns a constant
 * long. getAlpha also returns a constant, clearCache does nothing, and the helpers share no state.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Erarscea25Activity extends Activity {
	
	public static long getDelay(boolean flag, float scale, boolean enabled) { return -3002450684350608112L; }

	public static float getAlpha(long time, float factor) { return 0.8482353F; }

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void clearCache() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(true, 0.24042565F, true);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_erarscea25);
	}
}
