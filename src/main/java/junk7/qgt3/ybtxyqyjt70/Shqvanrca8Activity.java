/*
 * An Android screen that, on creation, calls applyFlagAndText, whose empty body ignores the flag
 * and text, then inflates its layout.
 */
package junk7.qgt3.ybtxyqyjt70;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Shqvanrca8Activity extends Activity {
	public static void applyFlagAndText(boolean flag,String text){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlagAndText(false,"sntsphy");
		setContentView(R.layout.junk7_qgt3_ybtxyqyjt70_activity_shqvanrca8);
	}
}
