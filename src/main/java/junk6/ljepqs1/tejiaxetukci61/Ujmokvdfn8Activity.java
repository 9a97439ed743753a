/*
 * Activity that inflates its layout and then calls buildName. The other static helpers either
 * return constants or have empty bodies, so calling them in any order gives the same results.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ujmokvdfn8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_ujmokvdfn8);
		// Called after setContentView, but the returned name is not applied to any view.
		buildName();
	}

	public static long computeDeadline(final double scale, final long seed, final boolean cond, final String id) {
		return 8200304378430329330L;
	}

	public static String buildName() {
		return "ncdamnrxco";
	}

	public static void applyMargin(final int px, final boolean cond, final float alpha) {
	}

	public static void applyNote(final String id) {
	}

	public static String buildCode(final double threshold, final float base, final boolean cond, final double limit) {
		return "wynatidvc";
	}

}
