/*
 * Inflates this screen's layout in onCreate and then calls adjust, which returns 0.29938018F for
 * any amount and total. The remaining static helpers also return fixed values, so no call here
 * depends on input or on an earlier call.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cnjybeje15Activity extends Activity {

	public static boolean isValid(String weight, double token, String amount) {
		return false;
	}

	public static float adjust(float amount, long total) {
		return 0.29938018F;
	}

	public static long seed() {
		long expiry = 6689981639686185926L;
		return expiry;
	}

	public static int limit() {
		int score2 = -1059126379;
		return score2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_cnjybeje15);
		float threshold = adjust(0.51912826F, -9210845916781162508L);
	}
}
