package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cmvyohsge11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant for any value, including Long.MIN_VALUE, and the result is not used.
		computeRatio(-6468763172488158000L);
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_cmvyohsge11);
	}

	/**
	 * No division takes place, so zero or negative input cannot fail.
	 */
	public static float computeRatio(long value) {
		return 0.12667286F;
	}
}
