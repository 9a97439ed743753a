/*
 * Sets a fixed layout after calling computeOffset and dropping its result. Every static helper
 * here returns a literal: the offset, tag, weight, limit check and name do not depend on their
 * arguments, so calling them does nothing beyond producing those constants.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ComputeOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.5971022099480345, true, -797156982);
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_dajun11);
	}

	public static long computeOffset(double bias, boolean verbose, int duration) {
		return -5706558610392577265L;
	}
	
	public static String buildTag(float limit) {
		return "oigy";
	}
	
	public static float baseWeight() {
		return 0.13623112F;
	}
	
	/**
	 * Returns true for any arguments, including a null delta, since none is examined.
	 */
	public static boolean checkLimits(long bias, String delta, long ratio, long scale) {
		return true;
	}
	
	public static String rollName() {
		return "akclfiqr";
	}
	

}
