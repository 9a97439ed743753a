/*
 * Sets up a screen whose onCreate calls stamp with two floats before inflating the layout. Every
 * static helper here returns a constant and reads none of its arguments, so stamp gives the same
 * long for these inputs as for any others.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cfvbmvgpe27Activity extends Activity {

	public static long stamp(float seed, float amount) {
		long token = 1665316562718939186L;
		return token;
	}

	public static int rank(long factor, float measure) {
		int level = -519291872;
		return level;
	}

	public static String tag(boolean code, long measure) {
		String scale = "kpersrll";
		return scale;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float measure = 0.31884658F;
		long score = stamp(measure, 0.6168103F);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_cfvbmvgpe27);
	}
}
