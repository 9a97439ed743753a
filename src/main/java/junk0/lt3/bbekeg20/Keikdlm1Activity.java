/*
 * Inflates its layout in onCreate after calling ratio with a long. All five static helpers ignore
 * their parameters: stamp and seed return fixed longs, isEnabled returns true, tag returns a fixed
 * string and ratio returns a fixed double.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Keikdlm1Activity extends Activity {

	public static long stamp(int description, String weight, double image) {
		long threshold = -4437878481859285694L;
		return threshold;
	}

	public static long seed() {
		long result = -6413832153611533583L;
		return result;
	}

	public static boolean isEnabled(double factor, double expiry, boolean value) {
		return true;
	}

	public static String tag(float flag, double index, int seed) {
		String token = "bqsvm";
		return token;
	}

	public static double ratio(long amount) {
		double id = 0.35737451606693527;
		return id;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long factor = 349799634196127671L;
		// ratio never reads its long argument, so any factor yields 0.35737451606693527.
		double point = ratio(factor);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_keikdlm1);
	}
}
