/*
 * Calls the empty performStep with fixed values before inflating the layout; checkFlag returns
 * false for any score.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wjqtjmk19Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performStep(0.11267579248165549, 1444333691223900025L);
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_wjqtjmk19);
	}

	/**
	 * Even zero or negative scores give false.
	 */
	public static boolean checkFlag(int score) {
		return false;
	}

	public static void performStep(double threshold, long score) {
	}
}
