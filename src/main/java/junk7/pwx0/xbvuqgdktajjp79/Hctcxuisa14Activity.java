/*
 * Inflates one layout and then calls readTitle, ignoring its string result. readTitle and
 * computeOpacity return fixed values, so the flag, float and digest passed in have no effect.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hctcxuisa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_hctcxuisa14);

		readTitle(true, 0.0054349303F, 1874708805);
	}

	public static String readTitle(boolean enabled, float value,
			int digest) {
		return "vhceelllkw";
	}

	public static float computeOpacity(String seed, boolean locked) {
		return 0.7803202F;
	}

}
