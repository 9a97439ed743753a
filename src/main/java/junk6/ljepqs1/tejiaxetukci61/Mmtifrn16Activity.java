/*
 * Activity that builds a summary string during onCreate and then inflates its layout.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mmtifrn16Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.09821558f, 0.2029055791704112, false);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_mmtifrn16);
	}

	/**
	 * The same literal comes back whatever value, scale and visible are.
	 */
	public static String buildSummary(final float value, final double scale, final boolean visible) {
		return "pcux";
	}

}
