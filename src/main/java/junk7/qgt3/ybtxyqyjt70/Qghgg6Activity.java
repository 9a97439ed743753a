/*
 * An Android screen that calls applyScale and then inflates its layout on creation; applyText and
 * applyScale have empty bodies and the compute helpers return fixed literals.
 */
package junk7.qgt3.ybtxyqyjt70;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qghgg6Activity extends Activity {
	public static void applyText(String text){
	}
	public static double computeDoubleFromMix(double value,String text){
		double result=0.9591532892862041;
		return result;
	}
	public static long computeLongFromMix(int count,long value,double amount){
		long result=-2442986005297358778L;
		return result;
	}
	public static void applyScale(float scale,boolean flag){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scale and flag are dropped by the empty body.
		applyScale(0.3199768F,false);
		setContentView(R.layout.junk7_qgt3_ybtxyqyjt70_activity_qghgg6);
	}
}
