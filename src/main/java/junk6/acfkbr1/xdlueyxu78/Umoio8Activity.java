/*
 * Activity that calls computeSpan with two doubles and a flag, then shows its layout. All four
 * helpers return literals; start and end are not compared, so a span ending before it starts
 * yields the same negative long.
 */
package junk6.acfkbr1.xdlueyxu78;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Umoio8Activity extends Activity {

	public static String getPrefix(long id) {
		return "nsiau";
	}

	public static long computeOffset(int index, boolean flag, long stamp) {
		return 4673534396223447706L;
	}

	public static long computeSpan(double start, boolean flag, double end) {
		return -1135957405554115848L;
	}

	public static String getSuffix(int index) {
		return "culi";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Umoio8Activity.computeSpan(0.7589914496101909, true, 0.5676865608720199);
		setContentView(R.layout.junk6_acfkbr1_xdlueyxu78_activity_umoio8);
	}
}
