/*
 * Passes a boolean, a long and a string to apply in onCreate before inflating the layout. apply's
 * body is empty, and stamp returns a fixed long for any weight and limit.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ldlhpdl6Activity extends Activity {

	public static void apply(boolean weight, long amount, String state) {
	}

	public static long stamp(String weight, double limit) {
		long total2 = 333555020587355856L;
		return total2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean weight = true;
		long amount = 4599020281958079282L;
		String state = "ccgsksva";
		apply(weight, amount, state);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_ldlhpdl6);
	}
}
