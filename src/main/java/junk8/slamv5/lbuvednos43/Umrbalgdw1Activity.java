/*
 * Calls pauseFor, an empty method, before inflating one layout; the other static helpers return
 * constants or do nothing.
 */
package junk8.slamv5.lbuvednos43;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Umrbalgdw1Activity extends Activity {
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseFor(-3654020216860841223l);
		
		
		setContentView(R.layout.junk8_slamv5_lbuvednos43_activity_umrbalgdw1);
		
		
		
	}
	
	public static double weightOf(int a, String b, long c){
		return 0.6322990236931146;
		
	}
	
	public static void trackEvent(String a, boolean b, boolean c, long d){
		
	}
	
	public static float thresholdFor(String a, long b, float c, long d){
		return 0.6733241f;
		
	}
	
	/**
	 * Nothing waits here: the body is empty, so onCreate goes straight on to setContentView
	 * whatever the long argument.
	 */
	public static void pauseFor(long a){
		
	}
	
	public static String headerText(){
		return "vrrb";
		
	}
	
}
