/*
 * Activity that calls readOffset in onCreate before inflating its layout. checkRange is a separate
 * constant predicate.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vapewnupq6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_vapewnupq6);
	}

	public static long readOffset() {
		return 3673618391025159169L;
	}

	/**
	 * Returns true for any scale, count or threshold, so no range is tested.
	 */
	public static boolean checkRange(final double scale, final int count, final double threshold) {
		return true;
	}

}
