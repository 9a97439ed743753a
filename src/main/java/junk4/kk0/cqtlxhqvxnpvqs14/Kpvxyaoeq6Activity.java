/*
 * Calls computeIntBase during creation, ignores the returned constant, and then sets the layout;
 * the remaining static helpers also return fixed values.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kpvxyaoeq6Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntBase();
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_kpvxyaoeq6);
	}

	public static float computeFloatPair(int seed, int index) {
		return 0.5499298F;
	}

	public static int computeIntBase() {
		return -944356785;
	}

	/**
	 * The name argument is never dereferenced, so null is accepted and the result is always the
	 * same.
	 */
	public static int computeIntLabeled(int index, String name) {
		return -764376001;
	}

	public static double computeDoubleMixed(long level, int level2) {
		return 0.7353172783944761;
	}
}
