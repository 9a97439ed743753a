/*
 * Calls clearCache before inflating one layout; the static helpers hold no cache or shared fields,
 * and the ones that return a value return constants.
 */
package junk8.slamv5.lbuvednos43;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Myptsfse10Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		
		setContentView(R.layout.junk8_slamv5_lbuvednos43_activity_myptsfse10);
		
	}
	
	public static long expiryFor(String a, long b, float c){
		return 3227393737084740582l;
		
	}
	
	/**
	 * The body is empty, so calling it before setContentView clears nothing.
	 */
	public static void clearCache(){
		
	}
	
	public static float loadFactor(long a){
		
		return 0.30399263f;
		
	}
	
	/**
	 * Returns the same long whatever stamps or flags are passed, so argument order has no effect.
	 */
	public static long mergeStamps(long a, long b, boolean c, boolean d){
		return -6204291211896790061l;
		
	}

}
