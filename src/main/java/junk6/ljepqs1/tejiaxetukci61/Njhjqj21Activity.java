/*
 * Activity that calls computeOffset in onCreate and then inflates its layout. readSubtitle is a
 * separate constant getter.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Njhjqj21Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.94576305f, false, 1605702965595902390L);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_njhjqj21);
	}

	/**
	 * Returns a fixed float; px, cond and seed do not affect it.
	 */
	public static float computeOffset(final float px, final boolean cond, final long seed) {
		return 0.17454875f;
	}

	public static String readSubtitle() {
		return "nlssvcowfr";
	}

}
