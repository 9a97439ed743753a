/*
 * Activity that calls readCount in onCreate before inflating its layout. Each of its four static
 * helpers returns a fixed value and ignores its arguments.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gymyub12Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_gymyub12);
	}

	public static boolean isReady(final String id) {
		return true;
	}

	public static double computeScore(final String id, final boolean cond, final boolean flag) {
		return 0.4464860641851145;
	}

	/**
	 * Returns a fixed negative int that does not depend on any state.
	 */
	public static int readCount() {
		return -1540743595;
	}

	public static boolean checkEnabled(final boolean cond) {
		return false;
	}

}
