/*
 * Shows one layout on creation; getPriority, getIdentifier and getWeight return fixed numbers and
 * setLevel does nothing, so no state is shared between them.
 */
package junk0.tacc6.jbchultbusiy92;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fujabev4Activity extends Activity {

	
	public static int getPriority(int first, int second) {
		return 1159581955;
	}


	
	public static long getIdentifier() {
		return -4036954450665051751L;
	}

	
	public static void setLevel(int level) {
		
	}

	
	public static int getWeight(double value, String text) {
		return -584226962;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setLevel keeps no value, so the level passed before the layout is set changes nothing.
		setLevel(1534438296);
		setContentView(R.layout.junk0_tacc6_jbchultbusiy92_activity_fujabev4);
	
	}

}
