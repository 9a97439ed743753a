/*
 * Shows a layout on creation after calling getNonce, which returns the same long on every call
 * whatever double it receives.
 */
package junk0.tacc6.jbchultbusiy92;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vwvdv12Activity extends Activity {

	
	public static long getNonce(double value) {
		return 7318648766773939717L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNonce(0.05148523515767511);
		setContentView(R.layout.junk0_tacc6_jbchultbusiy92_activity_vwvdv12);
	
	}

}
