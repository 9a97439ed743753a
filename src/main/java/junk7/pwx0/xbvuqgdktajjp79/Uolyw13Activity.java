/*
 * An Android screen that, when created, calls one static helper and then inflates its layout;
 * every helper here returns a literal without reading its parameters, so argument values never
 * change results.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uolyw13Activity extends Activity {
	public static float computeFloatFromMix(float ratio,String text,boolean flag,double value){
		float result=0.560444F;
		return result;
	}
	public static long computeLongFromFlags(boolean first,float firstRatio,boolean second,float secondRatio){
		long result=-8093631427972681803L;
		return result;
	}
	public static double computeDoubleFromFlags(boolean flag,int count,float ratio){
		double result=0.8138986487387896;
		return result;
	}
	public static long computeLongFromValue(double value,boolean flag){
		long result=1806096807811683600L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two ratios and flags passed here do not affect the returned long, which is dropped.
		computeLongFromFlags(false,0.45238256F,true,0.8590285F);
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_uolyw13);
	}
}
