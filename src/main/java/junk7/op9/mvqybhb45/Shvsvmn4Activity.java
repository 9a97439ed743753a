/*
 * Calls computeAlpha, then inflates one layout, and the returned double is discarded. computeBeta,
 * readKey and readSeed take several parameters but ignore them all, each returning its own fixed
 * literal. No helper keeps state.
 */
package junk7.op9.mvqybhb45;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Shvsvmn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAlpha();
		setContentView(R.layout.junk7_op9_mvqybhb45_activity_shvsvmn4);
	}

	public static double computeAlpha() {
		return 0.9307790720779056;
	}

	public static float computeBeta(long sample, String label,
			int pass, String meta) {
		return 0.24200493F;
	}

	public static String readKey(int pass, String meta, long sample,
			float coefficient) {
		return "kgcq";
	}

	public static long readSeed(int pass, String meta,
			long moment) {
		return -7704991491945624551L;
	}

}
