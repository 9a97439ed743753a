/*
 * Inflates its layout, then passes fixed values to sendMessage; the static helpers share no
 * fields, so each result depends only on its own body.
 */
package junk8.hkc3.civvo105;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cpocqrfrn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hkc3_civvo105_activity_cpocqrfrn15);
		sendMessage(-889281860, "wqpm");
	}

	/**
	 * Returns one fixed long whatever the four arguments are.
	 */
	public static long computeTotal(int a, float b, double c, int d) {
		return 3792466333722477949L;
	}

	/**
	 * The body is empty, so any int and any string, null included, are accepted with no effect.
	 */
	public static void sendMessage(int a, String b) {
		
	}


	/**
	 * Returns the same int for every combination of arguments.
	 */
	public static int measureSize(int a, boolean b, long c, double d) {
		return 1293818479;
	}

	public static void logValue(long a) {
		
	}
}
