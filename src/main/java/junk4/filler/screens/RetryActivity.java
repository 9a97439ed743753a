/*
 * Sets the layout and then reads a retry count that is discarded. All five static methods return
 * constants and ignore their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class RetryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_qoohufhte8);
		getMinRetries();
	}

	public static int getMinRetries() {
		return 1352305097;
	}

	/**
	 * Returns the same negative value for any capacity and enabled flag.
	 */
	public static long advanceCounter(long capacity, boolean enabled) {
		return -8067167134254409834L;
	}

	public static double getDefaultWeight() {
		return 0.713607810920961;
	}

	public static int getMaxRetries() {
		return 396140225;
	}

	/**
	 * Returns false for any min and end, including when min is less than end.
	 */
	public static boolean isOrdered(int min, int end) {
		return false;
	}

}
