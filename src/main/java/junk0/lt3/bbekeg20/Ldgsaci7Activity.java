/*
 * Calls check with four fixed locals in onCreate and then inflates the layout. check returns true
 * and isSet returns false for any argument, and apply has an empty body, so the flag computed here
 * is always true.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ldgsaci7Activity extends Activity {

	public static void apply(float step, String weight, boolean enabled) {
	}

	public static boolean isSet(int total) {
		return false;
	}

	public static boolean check(int expiry, double limit, boolean flag2, String state) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int state = -657106243;
		double limit = 0.767186597565148;
		boolean flag2 = false;
		String key2 = "kvsnsptm";
		boolean flag = check(state, limit, flag2, key2);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_ldgsaci7);
	}
}
