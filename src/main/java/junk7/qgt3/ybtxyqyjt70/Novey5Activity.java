/*
 * An Android screen that inflates one layout on creation; its static helpers return fixed
 * literals, two of them fixed labels, and ignore any inputs.
 */
package junk7.qgt3.ybtxyqyjt70;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Novey5Activity extends Activity {
	public static String readDefaultLabel(){
		String result="bovdma";
		return result;
	}
	public static int computeIntFromFlags(float ratio,boolean flag){
		int result=270320426;
		return result;
	}
	public static String readAltLabel(){
		String result="iatgoeup";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not used.
		readAltLabel();
		setContentView(R.layout.junk7_qgt3_ybtxyqyjt70_activity_novey5);
	}
}
