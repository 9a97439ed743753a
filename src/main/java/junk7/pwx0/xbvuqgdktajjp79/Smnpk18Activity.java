/*
 * An Android screen that inflates one layout on creation; its static helpers take no account of
 * their arguments and hold no state, each returning a literal constant.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Smnpk18Activity extends Activity {
	public static double computeDoubleFromFlags(boolean flag,int count,long value){
		double result=0.8627986351965851;
		return result;
	}
	public static int computeIntFromMix(long value,String text,float ratio,String otherText){
		int result=1774636530;
		return result;
	}
	/**
	 * The body is empty, so any scale and flags passed in are dropped.
	 */
	public static void applyScale(float scale,boolean first,boolean second){
	}
	public static float readRatio(){
		float result=0.297297F;
		return result;
	}
	public static float measureRatioForText(String text,int count){
		float result=0.76246524F;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_smnpk18);
	}
}
