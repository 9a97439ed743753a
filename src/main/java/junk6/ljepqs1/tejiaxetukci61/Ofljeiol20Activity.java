/*
 * Activity whose onCreate only inflates its layout. Its static helpers return a fixed float or
 * strings, or do nothing, and depend on no state.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ofljeiol20Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_ofljeiol20);
	}

	public static float computeSpan(final int count, final long duration) {
		return 0.46645093f;
	}

	public static void applyLimit(final float px) {
	}

	public static String buildTag(final double scale) {
		return "uhyba";
	}

	/**
	 * Returns the same literal for any combination of flags and any id.
	 */
	public static String buildFooter(final boolean cond, final boolean visible, final String id) {
		return "wrkompuagx";
	}

}
