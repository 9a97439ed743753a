/*
 * Activity that inflates its layout and then calls computeScale, whose result is not kept.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xxkgy14Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_xxkgy14);
		computeScale(7760204724266408999L, "fjavoo", 4779767399681290564L, "lgrcj");
	}

	/**
	 * Returns a fixed double; both strings may be null without error.
	 */
	public static double computeScale(final long duration, final String id, final long seed, final String id2) {
		return 0.21226195414092852;
	}

}
