/*
 * Presents one layout at creation; its helpers return constants regardless of input, and setCount
 * has an empty body that stores nothing.
 */
package junk0.tacc6.jbchultbusiy92;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ftxqhqkkb15Activity extends Activity {

	
	public static boolean isEnabled(double value) {
		return false;
	}

	
	public static long getSequence(float value, int index, String text) {
		return 8124621517992712691L;
	}

	
	public static void setCount(long count) {
		
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled yields false here whatever value is passed.
		isEnabled(0.5037326602149413);
		setContentView(R.layout.junk0_tacc6_jbchultbusiy92_activity_ftxqhqkkb15);
	
	}

}
