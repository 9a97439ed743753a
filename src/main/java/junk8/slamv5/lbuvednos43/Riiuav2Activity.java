/*
 * Inflates one layout, then calls parseScale; the static helpers return constants instead of
 * parsing or comparing their inputs.
 */
package junk8.slamv5.lbuvednos43;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Riiuav2Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slamv5_lbuvednos43_activity_riiuav2);
		parseScale("dmpxkdv");
		
	}
	
	/**
	 * Nothing is parsed: the string from onCreate, an empty string or null all return the same
	 * float without an exception.
	 */
	public static float parseScale(String a){
		return 0.21030813f;
		
	}
	
	public static boolean isAllowed(boolean a, double b, double c, long d){
		return false;
		
	}
	
	public static long makeKey(float a, String b){
		return -3345339608968619156l;
		
	}

}
