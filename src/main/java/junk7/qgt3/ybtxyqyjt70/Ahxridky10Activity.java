/*
 * An Android screen that inflates one layout on creation after calling resetState, whose body is
 * empty; computeLongFromText returns a fixed literal for any text.
 */
package junk7.qgt3.ybtxyqyjt70;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ahxridky10Activity extends Activity {
	public static void resetState(){
	}
	public static long computeLongFromText(String text){
		long result=224575091358763737L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_qgt3_ybtxyqyjt70_activity_ahxridky10);
	}
}
