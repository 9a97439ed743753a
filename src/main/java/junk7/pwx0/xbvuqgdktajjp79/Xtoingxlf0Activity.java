/*
 * An Android screen that inflates one layout on creation; its two static helpers return fixed
 * literals and ignore any inputs.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xtoingxlf0Activity extends Activity {
	public static double readDefaultDouble(){
		double result=0.6018467384503497;
		return result;
	}
	public static float measureFloatFromText(String text,long value,float ratio){
		float result=0.08901F;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not kept.
		readDefaultDouble();
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_xtoingxlf0);
	}
}
