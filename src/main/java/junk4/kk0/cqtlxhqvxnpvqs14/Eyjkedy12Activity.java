/*
 * On creation the screen calls performStep, an empty method, and then inflates its own layout; no
 * state is kept.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eyjkedy12Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performStep();
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_eyjkedy12);
	}

	public static void performStep() {
	}
}
