/*
 * Displays a layout on creation; its four helpers return fixed values, isAvailable always false,
 * and none depends on the arguments passed.
 */
package junk0.tacc6.jbchultbusiy92;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ixqaimkc7Activity extends Activity {

	
	public static boolean isAvailable(String text) {
		return false;
	}


	
	public static int getCount(double value) {
		return 79356373;
	}

	
	public static float getScale(String text, int count) {
		return 0.37398058F;
	}

	
	public static long getDuration() {
		return 954552039774709977L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_tacc6_jbchultbusiy92_activity_ixqaimkc7);
	
		// getScale gives the same float for any text and count, so the negative count here raises
		// no error.
		getScale("hdlosmygij", -659905146);
	}

}
