/*
 * Shows a layout on creation, then calls getCode; getCode and getBase return constants that ignore
 * their arguments.
 */
package junk0.tacc6.jbchultbusiy92;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sflndebjl5Activity extends Activity {

	
	public static String getCode(long id, int count) {
		return "ihjpmy";
	}

	
	/**
	 * Returns the same long for any value, so no overflow can arise from the input.
	 */
	public static long getBase(long value) {
		return 7534876117292232213L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tacc6_jbchultbusiy92_activity_sflndebjl5);
	
		getCode(-2661330381102627081L, 975157699);
	}

}
