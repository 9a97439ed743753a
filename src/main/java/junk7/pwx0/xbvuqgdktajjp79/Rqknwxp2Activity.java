/*
 * Calls computeSaturation and discards its result, then inflates one layout. computeBrightness,
 * readChecksum, computeSaturation and computeHue return fixed literals, and none reads its
 * arguments or keeps state. readChecksum therefore gives one value for any seed, meta or payload.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rqknwxp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSaturation(true, 0.65335834F);
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_rqknwxp2);
	}

	public static int computeBrightness(int tick, boolean signed,
			float bias) {
		return 984036800;
	}

	public static long readChecksum(long seed, String meta,
			String payload) {
		return 6931956759244745069L;
	}

	public static float computeSaturation(boolean counted, float offset) {
		return 0.39472234F;
	}

	public static double computeHue() {
		return 0.4171704265872107;
	}

}
