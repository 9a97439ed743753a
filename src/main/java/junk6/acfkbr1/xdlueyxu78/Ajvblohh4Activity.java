/*
 * Activity that only inflates its own layout in onCreate. getStamp returns one long literal on
 * every call, independent of any state.
 */
package junk6.acfkbr1.xdlueyxu78;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ajvblohh4Activity extends Activity {

	public static long getStamp() {
		return -8903770966029926523L;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_acfkbr1_xdlueyxu78_activity_ajvblohh4);
	}
}
