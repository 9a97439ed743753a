/*
 * Activity that builds a hint string during onCreate and then inflates its layout.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Osbek9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(0.011949801080970657, 0.9861739816428594);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_osbek9);
	}

	public static String buildHint(final double scale, final double pos) {
		return "xio";
	}

	/**
	 * The body is empty, so px changes nothing whatever its value.
	 */
	public static void applyPadding(final float px) {
	}

}
