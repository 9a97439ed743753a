/*
 * Calls isValidIndex before inflating its layout; the static helpers return constants or do
 * nothing, and they track no bounds or limits.
 */
package junk8.slamv5.lbuvednos43;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rnodpudrb16Activity extends Activity {


	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidIndex(751970874);
		setContentView(R.layout.junk8_slamv5_lbuvednos43_activity_rnodpudrb16);
	
		
	}
	
	/**
	 * Returns true for every int, negative values and Integer.MIN_VALUE included.
	 */
	public static boolean isValidIndex(int a){
		return true;
		
	}
	
	public static void applyLimit(int a){
		
	}
	
	public static double baseRate(){
		return 0.2738769710713723;
		
	}
	
	public static int bucketFor(float a, String b){
		return -1554605079;
		
	}
	
}
