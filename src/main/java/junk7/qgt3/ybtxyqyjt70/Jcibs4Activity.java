/*
 * An Android screen that inflates one layout on creation after one helper call; its static helpers
 * keep no state, returning literal constants or, for applyMixedValue, doing nothing.
 */
package junk7.qgt3.ybtxyqyjt70;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jcibs4Activity extends Activity {
	public static String labelFromMix(float ratio,String text,boolean flag){
		String result="ayxqw";
		return result;
	}
	public static int computeIntFromMix(long value,float ratio){
		int result=279849104;
		return result;
	}
	public static boolean checkFlagFromMix(int count,long value,boolean first,boolean second){
		boolean result=false;
		return result;
	}
	public static float measureFloatFromText(int count,String text){
		float result=0.2686749F;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long and ratio passed do not affect the returned int, which is dropped.
		computeIntFromMix(5875230859523625096L,0.08639526F);
		setContentView(R.layout.junk7_qgt3_ybtxyqyjt70_activity_jcibs4);
	}
	public static void applyMixedValue(int count,long value,String text){
	}
}
