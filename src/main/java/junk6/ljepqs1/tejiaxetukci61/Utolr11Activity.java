/*
 * Activity that calls readDuration in onCreate before inflating its layout. computeSpeed is a
 * separate constant getter.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Utolr11Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration(true);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_utolr11);
	}

	public static float computeSpeed(final float value) {
		return 0.8227709f;
	}

	/**
	 * Returns a fixed negative long whether cond is true or false.
	 */
	public static long readDuration(final boolean cond) {
		return -661571277187724749L;
	}

}
