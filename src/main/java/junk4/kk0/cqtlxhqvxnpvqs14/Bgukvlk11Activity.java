/*
 * Calls computeInt, which returns a constant whatever level it gets, discards that result, and
 * then inflates the screen's layout.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bgukvlk11Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(9209929963478958401L);
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_bgukvlk11);
	}

	public static int computeInt(long level) {
		return 412289066;
	}
}
