/*
 * Calls buildMessage before inflating its layout; the static helpers return constants instead of
 * combining their inputs, and none touches the activity.
 */
package junk8.slamv5.lbuvednos43;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uudbfps9Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true, -4063000908877725711l, true, 0.5393027695165244);
		
		
		setContentView(R.layout.junk8_slamv5_lbuvednos43_activity_uudbfps9);
		
		
	}
	
	public static boolean isLocked(){
		return false;
		
	}
	
	/**
	 * Returns the same string for any flags, long and double.
	 */
	public static String buildMessage(boolean a, long b, boolean c, double d){
		return "nsbeqorlp";
		
	}
	
	public static float sampleGain(long a, String b){
		return 0.09393501f;
		
	}
	
	/**
	 * Returns a fixed negative long; nothing is summed, so no argument values can cause an
	 * overflow.
	 */
	public static long accumulate(float a, int b, float c, int d){
		return -4560726142584725169l;
		
	}
	
}
