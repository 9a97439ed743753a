/*
 * Calls isInRange with two fixed doubles before inflating its layout.
 */
package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fylgbxkd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.013972092105578371, 0.6208265306296109);
		setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_fylgbxkd0);
	}

	/**
	 * Returns true for any pair, even when a exceeds b or either value is NaN.
	 */
	public static boolean isInRange(double a, double b) {
		return true;
	}
}
