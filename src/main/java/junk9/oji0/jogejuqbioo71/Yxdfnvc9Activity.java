/*
 * Activity that calls pickStamp, discards the long, and then sets its layout.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yxdfnvc9Activity extends Activity {
	/**
	 * Returns the same negative long for any value, first or second, in any order.
	 */
	public static long pickStamp(double value,int first,int second){ return -8699669063876398436L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pickStamp(0.3248160648968689,-1016707269,535325709);
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_yxdfnvc9);
	}}
