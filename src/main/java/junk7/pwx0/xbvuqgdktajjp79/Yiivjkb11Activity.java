/*
 * An Android screen that inflates one layout on creation; each static helper returns a fixed
 * literal, so checkFlagFromMix is false for every input.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yiivjkb11Activity extends Activity {
	public static boolean checkFlagFromMix(float first,float second,String text){
		boolean result=false;
		return result;
	}
	public static String labelFromMix(boolean flag,double value,float ratio){
		String result="alygv";
		return result;
	}
	public static float readStandardRatio(){
		float result=0.294976F;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored; the layout call does not depend on it.
		readStandardRatio();
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_yiivjkb11);
	}
}
