/*
 * Calls readWindow, then inflates one layout, and its long result is not stored. checkMode always
 * returns false and computeDepth returns a fixed double. Neither reads its parameters, so no
 * token, cap or payload changes the outcome.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Aadvyry17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWindow(591958910, 1270981235736956742L);
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_aadvyry17);
	}

	public static boolean checkMode(int token, boolean strict, int sum,
			int cap) {
		return false;
	}

	public static long readWindow(int sum, long moment) {
		return 7560669614714439662L;
	}

	public static double computeDepth(String payload) {
		return 0.15192533321155754;
	}

}
