/*
 * Displays a single layout when created; its five static helpers ignore their inputs and return
 * constants, with isValid always false and isActive always true.
 */
package junk0.tacc6.jbchultbusiy92;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Geepr8Activity extends Activity {

	
	public static double getAmount(float value, int count) {
		return 0.10789808893449215;
	}


	
	public static boolean isValid(String text) {
		return false;
	}


	
	public static double getFactor(float value) {
		return 0.6574824092587132;
	}

	
	public static boolean isActive(double value) {
		return true;
	}


	
	public static float getRatio(boolean flag, int first, double value, int second) {
		return 0.4885648F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive returns true for any input, including NaN or negative values, since it never
		// reads its argument.
		isActive(0.8689981409263562);
		setContentView(R.layout.junk0_tacc6_jbchultbusiy92_activity_geepr8);
	
	}

}
