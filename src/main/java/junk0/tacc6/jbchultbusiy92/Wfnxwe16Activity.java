/*
 * Displays one layout on creation after calling getCapacity; getCapacity and getHash return fixed
 * numbers and read no input.
 */
package junk0.tacc6.jbchultbusiy92;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wfnxwe16Activity extends Activity {

	
	/**
	 * getCapacity is static and declared below, which Java permits; it is called before
	 * setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity();
		setContentView(R.layout.junk0_tacc6_jbchultbusiy92_activity_wfnxwe16);
	}


	public static long getHash(float value, int count) {
		return 6362087325749367076L;
	}

	public static int getCapacity() {
		return 1299352372;
	}

}
