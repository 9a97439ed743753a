/*
 * An Android screen that inflates its layout and then passes fixed values to applyMixedValue,
 * whose empty body leaves the screen unchanged.
 */
package junk7.qgt3.ybtxyqyjt70;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Opupls2Activity extends Activity {
	public static void applyMixedValue(double value,String text,long first,long second){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qgt3_ybtxyqyjt70_activity_opupls2);
		applyMixedValue(0.017222576055955563,"bhpu",4454666422901167045L,-4345792058259478930L);
	}
}
