/*
 * An Android screen that inflates its layout on creation after one call to a static helper; each
 * helper returns a fixed literal whatever it is passed.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ttfvplg4Activity extends Activity {
	public static long computeLongFromMix(String text,float ratio,String otherText){
		long result=958268659757308014L;
		return result;
	}
	public static int computeIntFromFlag(boolean flag){
		int result=-777793046;
		return result;
	}
	public static float readSmallRatio(){
		float result=0.09833425F;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; passing false or true gives the same constant.
		computeIntFromFlag(false);
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_ttfvplg4);
	}
}
