/*
 * Only inflates the layout on creation; the two static helpers return fixed doubles, and
 * computeDoubleFromLong ignores its score.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tihyv20Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_tihyv20);
	}

	public static double computeDoubleDefault() {
		return 0.42860897450847624;
	}

	/**
	 * Gives the same result for any score, zero and negatives included.
	 */
	public static double computeDoubleFromLong(long score) {
		return 0.5528786574775166;
	}
}
