/*
 * Activity that inflates its layout and then calls applyFlags. The other static helpers return
 * fixed strings or an int and share no state.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kxywajnl17Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_kxywajnl17);
		// Runs after setContentView, but applyFlags has an empty body, so the views are left as
		// they are.
		applyFlags(true, false);
	}

	public static String readTitle() {
		return "owknf";
	}

	public static String buildCaption(final long seed, final String id, final double scale) {
		return "ukjlcccn";
	}

	public static int computeIndex(final double scale, final int count) {
		return 1076065541;
	}

	public static void applyFlags(final boolean cond, final boolean visible) {
	}

}
