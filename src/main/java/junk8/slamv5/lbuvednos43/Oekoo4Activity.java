/*
 * Calls priceFactor before inflating its layout; all five static helpers return fixed values
 * regardless of their arguments, so they keep no state and can be called in any order.
 */
package junk8.slamv5.lbuvednos43;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oekoo4Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceFactor(true, 0.4816895651751769);
		setContentView(R.layout.junk8_slamv5_lbuvednos43_activity_oekoo4);
	
		
	}
	
	public static double costEstimate(long a, long b, long c, String d) {
		return 0.7017118621787461;
	}
	
	public static long windowSize(String a, double b, int c) {
		
		return 632625312055028914l;
		
	}
	
	public static double priceFactor(boolean a, double b) {
		return 0.6166497691384348;
	}
	
	/**
	 * Returns true for every input, so any timestamp, zero or negative included, counts as
	 * expired.
	 */
	public static boolean isExpired(long a) {
		return true;
	}
	
	public static float ratioOf(int a, float b, String c, double d) {
		return 0.88952994f;
	}
	
}
