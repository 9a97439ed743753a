/*
 * Calls scoreOf before inflating its layout; the static helpers return constants or do nothing and
 * share no fields.
 */
package junk8.slamv5.lbuvednos43;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wvcdkvbr11Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(0.8844873f);
		setContentView(R.layout.junk8_slamv5_lbuvednos43_activity_wvcdkvbr11);
		
		
		
	}
	
	public static double baseRatio(){
		return 0.6607725377158473;
		
	}
	
	/**
	 * Gives the same negative int for any float, NaN included.
	 */
	public static int scoreOf(float a){
		return -120190340;
		
	}
	
	public static double blendRatio(double a, long b, float c){
		return 0.7835193656337713;
		
	}
	
	/**
	 * The body is empty; neither long is read, so no clock is changed.
	 */
	public static void syncClocks(long a, long b){
		
	}

}
