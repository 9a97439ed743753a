/*
 * Activity that runs computeIndex with a fixed scale, stamp and flag before inflating its layout.
 * computeIndex and getCaption read no input or state and return the same value on every call.
 */
package junk6.acfkbr1.xdlueyxu78;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Unqcx2Activity extends Activity {

	public static int computeIndex(float scale, long stamp, boolean flag) {
		return -1578349932;
	}

	public static String getCaption() {
		return "lmugyi";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Unqcx2Activity.computeIndex(0.9426319F, -1243540472648062583L, true);
		setContentView(R.layout.junk6_acfkbr1_xdlueyxu78_activity_unqcx2);
	}
}
