/*
 * Creation calls computeIntBase and ignores its result before setting the layout; each helper
 * returns a fixed number.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qntqc3Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntBase();
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_qntqc3);
	}

	/**
	 * None of the four arguments are read, so a null label is accepted and the result never
	 * changes.
	 */
	public static double computeDoubleMixed(double amount, long index, String label, long score) {
		return 0.674962614706241;
	}

	public static int computeIntScaled(float factor) {
		return -1726880091;
	}

	public static int computeIntBase() {
		return 612564663;
	}
}
