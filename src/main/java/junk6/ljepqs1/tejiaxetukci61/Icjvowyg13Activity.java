/*
 * Activity that calls computeFactor in onCreate and then inflates its layout. The other static
 * helpers return constants whatever their inputs, so the order in which they are called does not
 * matter.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Icjvowyg13Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.14642534888899472);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_icjvowyg13);
	}

	public static long readToken() {
		return -5116874187416260245L;
	}

	public static boolean matchesPair(final String id, final String extra) {
		return true;
	}

	/**
	 * Returns a fixed double; the input value is ignored.
	 */
	public static double computeFactor(final double value) {
		return 0.7116148070565126;
	}

	public static String buildKey(final boolean cond, final String id) {
		return "mqstndmr";
	}

}
