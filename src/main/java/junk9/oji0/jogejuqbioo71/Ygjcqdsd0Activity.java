/*
 * Activity that calls scaleFactor with fixed arguments, ignores the result, and then sets its
 * layout.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ygjcqdsd0Activity extends Activity {
	/**
	 * Returns one float whatever time and factor are, so no scaling takes place.
	 */
	public static float scaleFactor(long time,float factor){ return 0.65791345F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleFactor(8644660835029689409L,0.019338012F);
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_ygjcqdsd0);
	}}
