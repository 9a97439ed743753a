/*
 * Displays a layout on creation after calling getThreshold, which takes no input and returns a
 * constant double.
 */
package junk0.tacc6.jbchultbusiy92;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sskmkuv13Activity extends Activity {

	
	public static double getThreshold() {
		return 0.1287030996366626;
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk0_tacc6_jbchultbusiy92_activity_sskmkuv13);
	
	}

}
