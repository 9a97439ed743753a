/*
 * On creation the screen calls computeIntFromText, discards its result, and sets its layout; the
 * other helpers are static and keep no state.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fskycg15Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromText("pkaow", "narpt", 1632932463, 0.841913802134548);
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_fskycg15);
	}

	public static int computeIntDefault() {
		return 359865883;
	}

	public static void performStep(int count, int level, int index) {
	}

	/**
	 * Returns the same negative constant for any note, label, level and factor; null strings do
	 * not throw because they are never read.
	 */
	public static int computeIntFromText(String note, String label, int level, double factor) {
		return -1476860348;
	}
}
