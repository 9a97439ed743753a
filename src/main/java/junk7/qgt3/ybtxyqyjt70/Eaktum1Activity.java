/*
 * An Android screen that inflates one layout on creation; readDefaultRatio and
 * measureRatioFromText each return a fixed float without reading input.
 */
package junk7.qgt3.ybtxyqyjt70;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eaktum1Activity extends Activity {
	public static float readDefaultRatio(){
		float result=0.9285449F;
		return result;
	}
	public static float measureRatioFromText(String text,boolean first,boolean second){
		float result=0.01198566F;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and no state changes.
		readDefaultRatio();
		setContentView(R.layout.junk7_qgt3_ybtxyqyjt70_activity_eaktum1);
	}
}
