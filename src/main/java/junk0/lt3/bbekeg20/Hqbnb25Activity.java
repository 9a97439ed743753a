/*
 * Inflates its layout in onCreate and then passes a string and an int to apply, which has an empty
 * body. measure and label return fixed values and ignore every parameter, so none of these calls
 * affects the screen.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hqbnb25Activity extends Activity {

	public static float measure(String total, float flag, int index, int score) {
		float level = 0.3815264F;
		return level;
	}

	public static String label(int total) {
		String amount = "rie";
		return amount;
	}

	public static void apply(String result, int factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_hqbnb25);
		String level = "syvau";
		int value = 625953817;
		apply(level, value);
	}
}
