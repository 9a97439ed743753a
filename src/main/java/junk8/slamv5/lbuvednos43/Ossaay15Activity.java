/*
 * Calls fractionOf before inflating its layout; each of the three static helpers returns a fixed
 * value and ignores every argument.
 */
package junk8.slamv5.lbuvednos43;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ossaay15Activity extends Activity {


	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionOf(792837911, -2452762467133613985l, 0.23791414f, false);
		setContentView(R.layout.junk8_slamv5_lbuvednos43_activity_ossaay15);
	
		
	}
	
	public static String joinNames(boolean a, String b, String c){
		return "iqoxjspi";
		
	}
	
	public static double fractionOf(int a, long b, float c, boolean d){
		return 0.03970104216888848;
		
	}
	
	/**
	 * The result does not scale with a: 0, 1.5 or NaN all give the same negative long.
	 */
	public static long toMillis(float a){
		return -3155790518526594023l;
		
	}
	
}
