/*
 * Calls readPrefix and discards the fixed string it returns, then inflates one layout. applyTint
 * has an empty body, so any slot, moment, scale or bias leaves everything unchanged.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eataofwm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readPrefix(false, -1619998413, "ndsew");
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_eataofwm3);
	}

	public static String readPrefix(boolean strict, int epoch,
			String payload) {
		return "axh";
	}

	public static void applyTint(int slot, long moment,
			float scale, float bias) {
	}

}
