/*
 * During creation checkDefault is called and its false result is ignored, then the layout is set;
 * every helper here returns a constant.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pecvno8Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkDefault();
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_pecvno8);
	}

	public static long computeLongScaled(float threshold, int index) {
		return -2871916650767232529L;
	}

	public static String computeTextFull2(int index, long score, float factor, boolean flag2) {
		return "cwvqvillsr";
	}

	public static String computeTextDefault() {
		return "stsib";
	}

	/**
	 * Always false, so any caller branching on it takes the negative path.
	 */
	public static boolean checkDefault() {
		return false;
	}
}
