/*
 * An Android screen that inflates one layout on creation; its static helpers ignore their
 * arguments, returning a fixed double, long or label.
 */
package junk7.qgt3.ybtxyqyjt70;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wcdls7Activity extends Activity {
	public static double computeDoubleFromText(String text){
		double result=0.012034033182264259;
		return result;
	}
	public static long computeLongFromMix(float ratio,long value,int count){
		long result=-8969361528958519152L;
		return result;
	}
	public static String readDefaultLabel(){
		String result="wgevyrqwc";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text passed has no effect, and the returned double is dropped.
		computeDoubleFromText("wuftnthe");
		setContentView(R.layout.junk7_qgt3_ybtxyqyjt70_activity_wcdls7);
	}
}
