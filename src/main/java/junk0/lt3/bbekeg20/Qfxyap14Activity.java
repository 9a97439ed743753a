/*
 * Inflates its layout in onCreate and then calls tag with two longs, a double and a boolean. tag
 * returns the same string for every input, and apply has an empty body, so neither call can affect
 * the view that was just set.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qfxyap14Activity extends Activity {

	public static String tag(long active, long value, double weight, boolean seed) {
		String state = "vclfyx";
		return state;
	}

	public static void apply(String token, String threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_qfxyap14);
		long active = 2903565217597550266L;
		long value = -3083998851260238984L;
		double weight = 0.2675962824414022;
		boolean seed = true;
		String state = tag(active, value, weight, seed);
	}
}
