/*
 * Shows a screen whose onCreate gets a title string before inflating the layout. format, combine
 * and title each return a fixed string whatever their arguments, and log has an empty body, so the
 * float passed to title does not change what it returns.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hupyt5Activity extends Activity {

	public static String format(String offset, long expiry, String seed, float balance) {
		String label = "vuqv";
		return label;
	}

	public static String combine(float token, float amount) {
		String key = "aqqqptaux";
		return key;
	}

	public static String title(float balance) {
		String est = "qxvlw";
		return est;
	}

	public static void log(double balance) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float active2 = 0.39913446F;
		String active = title(active2);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_hupyt5);
	}
}
