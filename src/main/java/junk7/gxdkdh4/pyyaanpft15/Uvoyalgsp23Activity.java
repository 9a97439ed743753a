/*
 * Displays one screen from a layout resource, then calls animateScale, which returns a fixed
 * double and touches no view.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uvoyalgsp23Activity extends Activity  {
	/**
	 * Has an empty body and keeps no state.
	 */
	public static void startTimer(float adAccum, double reqRemote) {}

	public static double animateScale(long hashAdapter, double threadAccum, float sqlRow) {
		return 0.9775857911648772;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_uvoyalgsp23);
		animateScale(392165100096693631L, 0.5184279999273321, 0.11237526F);
	}
}
