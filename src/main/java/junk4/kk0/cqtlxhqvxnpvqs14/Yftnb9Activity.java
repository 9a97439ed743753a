/*
 * Calls the empty performStep with four fixed values, then inflates the layout; no state is read
 * or written.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yftnb9Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performStep(-2121153648, 0.64019424F, -1938670481, 672783763);
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_yftnb9);
	}

	public static void performStep(int tag, float threshold, int value, int index) {
	}
}
