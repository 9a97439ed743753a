/*
 * Activity that calls computeCount in onCreate before inflating its layout. Its other helpers are
 * constant getters or empty methods and keep no state.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uuslxbity1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.8649278931230817, true);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_uuslxbity1);
	}

	public static long readMarker(final float pos, final long duration) {
		return -8562306068940362452L;
	}

	public static boolean isVisible() {
		return true;
	}

	public static void applyLayout() {
	}

	/**
	 * Returns a fixed negative int; scale and cond are not read.
	 */
	public static int computeCount(final double scale, final boolean cond) {
		return -1905688887;
	}

	public static void applyHighlight(final boolean visible) {
	}

}
