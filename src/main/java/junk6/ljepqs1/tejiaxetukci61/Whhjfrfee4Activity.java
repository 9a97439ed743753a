/*
 * Activity whose onCreate only inflates its layout. Five static helpers return a fixed double,
 * long or strings and share no state, so none has to be called before another.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Whhjfrfee4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_whhjfrfee4);
	}

	public static double computeFraction(final String id, final double scale, final long duration) {
		return 0.2192544553630228;
	}

	public static long readTimestamp(final boolean cond, final long seed) {
		return -4009237220235500559L;
	}

	public static String buildSubject(final boolean cond, final double scale) {
		return "sxuyayjmos";
	}

	/**
	 * Returns the same literal for any id or count, including null or negative values.
	 */
	public static String buildBody(final String id, final int count) {
		return "ikyyu";
	}

	public static String buildSignature() {
		return "ryrkcgnjp";
	}

}
