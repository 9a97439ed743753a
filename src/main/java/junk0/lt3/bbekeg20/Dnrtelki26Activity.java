/*
 * Inflates its layout in onCreate after calling enable with fixed local values. enable returns
 * true for any key, expiry and key2. The other helpers return constants or return immediately, so
 * nothing computed here varies between launches.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dnrtelki26Activity extends Activity {

	public static void reset() {
	}

	public static String title() {
		String token = "xkjdcws";
		return token;
	}

	public static boolean enable(boolean key, String expiry, int key2) {
		return true;
	}

	public static float weight(String score) {
		float active = 0.5075571F;
		return active;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean key = true;
		String score = "hoxa";
		int factor = -967758521;
		boolean result = enable(key, score, factor);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_dnrtelki26);
	}
}
