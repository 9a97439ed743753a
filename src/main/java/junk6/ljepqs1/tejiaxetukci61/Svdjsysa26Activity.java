/*
 * Activity that calls computeSpacing in onCreate before inflating its layout. Each of its three
 * static helpers returns a fixed number.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Svdjsysa26Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpacing("dkywot", false, "kqohknqq", 0.8111228170525775);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_svdjsysa26);
	}

	public static double readAlpha() {
		return 0.321445927754788;
	}

	/**
	 * Neither string is read, so null ids raise no exception; the float returned is constant.
	 */
	public static float computeSpacing(final String id, final boolean cond, final String id2, final double scale) {
		return 0.95927894f;
	}

	public static float computeHeight(final int count, final double scale) {
		return 0.5025526f;
	}

}
