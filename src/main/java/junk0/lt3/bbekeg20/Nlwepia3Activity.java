/*
 * Calls apply with a float and a long in onCreate before inflating the layout. apply's body is
 * empty, and seed, weight and level return fixed ints or floats regardless of input, so setup
 * never varies.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nlwepia3Activity extends Activity {

	public static int seed() {
		int estimate = 1497378844;
		return estimate;
	}

	public static float weight(double description, float factor) {
		return 0.2085833F;
	}

	public static int level(long token, boolean value, int rank, double offset) {
		int level = 668629815;
		return level;
	}

	public static void apply(float flag, long index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float token = 0.57411367F;
		long id = -4064247636457112047L;
		apply(token, id);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_nlwepia3);
	}
}
