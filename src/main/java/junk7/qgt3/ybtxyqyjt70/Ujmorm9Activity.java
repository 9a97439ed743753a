/*
 * An Android screen that calls readFlagRatio, which returns the same float for either flag, and
 * then inflates its layout.
 */
package junk7.qgt3.ybtxyqyjt70;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ujmorm9Activity extends Activity {
	public static float readFlagRatio(boolean flag){
		float result=0.37327093F;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFlagRatio(false);
		setContentView(R.layout.junk7_qgt3_ybtxyqyjt70_activity_ujmorm9);
	}
}
