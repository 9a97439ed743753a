/*
 * Calls isWithin before inflating its layout; the three static helpers return constants that
 * ignore their arguments.
 */
package junk8.slamv5.lbuvednos43;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Upjnwsmyw14Activity extends Activity {


	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(-529228394050004933l, -8480332267319842868l, 0.51254165f, -461119376);
		setContentView(R.layout.junk8_slamv5_lbuvednos43_activity_upjnwsmyw14);
	
		
	}
	
	public static long nextDeadline(boolean a, long b, double c, boolean d){
		return 6093237363657506930l;
		
	}
	
	/**
	 * Returns true even when a is greater than b, as in the onCreate call, where a is about
	 * -5.3e17 and b is about -8.5e18.
	 */
	public static boolean isWithin(long a, long b, float c, int d){
		return true;
		
	}
	
	public static int countSteps(long a){
		return 621140653;
		
	}
	
}
