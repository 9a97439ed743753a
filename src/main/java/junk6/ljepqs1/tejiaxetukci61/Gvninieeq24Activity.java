/*
 * Activity that builds a label string during onCreate and then inflates its layout. The label is
 * not kept.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gvninieeq24Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1222566057, 5394174354373354336L, "rap");
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_gvninieeq24);
	}

	/**
	 * Returns the same literal for any inputs, including a null id.
	 */
	public static String buildLabel(final int value, final long seed, final String id) {
		return "gyhnkfbk";
	}

}
