/*
 * Activity that calls computeCode in onCreate before inflating its layout. readSerial and isLocked
 * are constant getters.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ycwlcgi2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_ycwlcgi2);
	}

	public static long readSerial() {
		return 2523247518962460101L;
	}

	/**
	 * Returns the same int whether cond is true or false.
	 */
	public static int computeCode(final boolean cond) {
		return 684296241;
	}

	public static boolean isLocked() {
		return false;
	}

}
