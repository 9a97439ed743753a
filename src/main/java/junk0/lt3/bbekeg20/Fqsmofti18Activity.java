/*
 * Builds a description string in onCreate before inflating the layout. describe returns the same
 * fixed string for any index and seed, and ratio and stamp take no arguments and return constants,
 * so no step in this screen's setup depends on input.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fqsmofti18Activity extends Activity {

	public static String describe(float index, int seed) {
		String offset = "kowtwrdcad";
		return offset;
	}

	public static double ratio() {
		double token = 0.2537211126744078;
		return token;
	}

	public static long stamp() {
		long level = 6415335482376732141L;
		return level;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = 0.06257278F;
		int id2 = -1469015013;
		String description = describe(value, id2);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_fqsmofti18);
	}
}
