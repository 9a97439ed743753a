/*
 * Calls the city helper and discards its literal string before inflating the screen's layout; the
 * distance helper returns one fixed double for all arguments.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qwpci20Activity extends Activity {
	public static double computeDistance(float x, long seed, String label, float y) {
		return 0.617316273603037;
	}

	public static String provideCity() {
		return "tqkeonv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideCity();
		setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_qwpci20);
	}
}
