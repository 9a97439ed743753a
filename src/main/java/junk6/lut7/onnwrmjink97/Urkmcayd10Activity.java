/*
 * Calls the sentiment helper with literal text, value, seed and label, discards its fixed float,
 * and then inflates the screen's layout.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Urkmcayd10Activity extends Activity {
	public static float computeSentiment(String text, double value, long seed, String label) {
		return 0.99108887F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSentiment("kxbdkebh", 0.3964231052705345, -8611032744813947987L, "atasj");
		setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_urkmcayd10);
	}
}
