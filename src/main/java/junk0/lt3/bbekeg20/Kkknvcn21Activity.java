/*
 * Inflates its layout in onCreate and then calls adjust with a double and a float. adjust, apply
 * and record have empty bodies, while tag and stamp return constants, so no helper here keeps
 * state or changes what the screen shows.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kkknvcn21Activity extends Activity {

	public static String tag(boolean key, int description, double offset, boolean total) {
		String image = "efm";
		return image;
	}

	public static void apply(String limit, int score, boolean measure) {
	}

	public static void adjust(double result, float description) {
	}

	public static void record(String token, int index, String level) {
	}

	public static long stamp(double score, long key, int seed2) {
		long score2 = -8246129783086467742L;
		return score2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_kkknvcn21);
		double value = 0.4789396511171182;
		float image = 0.47480065F;
		// adjust returns at once, so calling it before setContentView instead would behave the
		// same.
		adjust(value, image);
	}
}
