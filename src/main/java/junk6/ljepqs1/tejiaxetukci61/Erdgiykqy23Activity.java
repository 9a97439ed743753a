/*
 * Activity whose onCreate calls readLevel before inflating its layout. The other static helpers
 * return fixed values or do nothing, and none reads or writes shared state.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Erdgiykqy23Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readLevel returns a constant float, so the argument has no influence on it.
		readLevel(933791256);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_erdgiykqy23);
	}

	public static double computeWeight(final boolean cond) {
		return 0.12356381189987764;
	}

	public static void applyScale(final boolean cond, final double value) {
	}

	public static float readLevel(final int value) {
		return 0.8216829f;
	}

	public static void applyOffset(final float value) {
	}

	public static long computeStamp(final float value, final long duration, final String id) {
		return 6252152545100621926L;
	}

}
