/*
 * Calls stamp with four fixed locals in onCreate before inflating the layout. stamp returns
 * 2643747607590593279L regardless of its arguments, count returns a fixed int and ratio returns a
 * fixed double. None of them read or write fields.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uavwju11Activity extends Activity {

	public static double ratio() {
		return 0.928575576243685;
	}

	public static int count(boolean total, float id2, long measure, boolean name) {
		int seed3 = -1879308809;
		return seed3;
	}

	public static long stamp(String active, long id, boolean y, double y2) {
		long measure = 2643747607590593279L;
		return measure;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String estimate = "jpavlakx";
		long x2 = -3108554856239785258L;
		boolean limit = false;
		double seed2 = 0.4904957502790911;
		long y = stamp(estimate, x2, limit, seed2);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_uavwju11);
	}
}
