/*
 * Activity that calls a fixed-value helper during onCreate and then inflates its own layout. It
 * has no fields or shared state.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Emrsailhh22Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-726466699, -6725575073661574905L);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_emrsailhh22);
	}

	/**
	 * Ignores both arguments and returns the same double every time.
	 */
	public static double computeRatio(final int value, final long seed) {
		return 0.9600582054166947;
	}

}
