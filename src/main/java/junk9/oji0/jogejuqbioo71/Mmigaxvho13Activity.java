/*
 * Activity that calls scaleValue with fixed arguments, ignores the result, and then sets its
 * layout.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mmigaxvho13Activity extends Activity {
	/**
	 * Returns one double whatever time, value or flag are.
	 */
	public static double scaleValue(long time,double value,boolean flag){ return 0.42229225523235936;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleValue(-1908098569270154187L,0.5683693969165957,false);
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_mmigaxvho13);
	}}
