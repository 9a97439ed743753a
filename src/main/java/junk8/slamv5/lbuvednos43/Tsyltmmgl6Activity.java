/*
 * Calls isActive before inflating its layout; isActive, flagCode and defaultOffset each return a
 * constant.
 */
package junk8.slamv5.lbuvednos43;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tsyltmmgl6Activity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_slamv5_lbuvednos43_activity_tsyltmmgl6);
	
		
	}

	/**
	 * Returns the same int for true and false, so the flag does not change the code.
	 */
	public static int flagCode(boolean b) {
		return -381727097;
	}
	
	public static long defaultOffset() {
		return -4622574978600738402l;
	}
	
	public static boolean isActive() {
		return false;
	}
	
}
