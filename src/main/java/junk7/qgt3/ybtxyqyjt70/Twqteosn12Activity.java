/*
 * An Android screen that inflates one layout on creation after one helper call; each static helper
 * either does nothing or returns a literal, so checkFlagFromMix is true for every input.
 */
package junk7.qgt3.ybtxyqyjt70;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Twqteosn12Activity extends Activity {
	public static void applyMixedValue(boolean flag,long value,String text,double amount){
	}
	public static double computeDoubleFromFlag(boolean flag){
		double result=0.055050794761524746;
		return result;
	}
	public static boolean checkFlagFromMix(boolean flag,String text,int count){
		boolean result=true;
		return result;
	}
	public static long computeLongFromValue(long value,double amount){
		long result=7772377082424067753L;
		return result;
	}
	public static String labelFromMix(boolean flag,int first,double value,int second){
		String result="ikjjaded";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count and the text leave the result true, and the result is not stored.
		checkFlagFromMix(false,"npelinhl",-1149682249);
		setContentView(R.layout.junk7_qgt3_ybtxyqyjt70_activity_twqteosn12);
	}
}
