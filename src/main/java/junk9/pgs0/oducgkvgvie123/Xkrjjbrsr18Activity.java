package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xkrjjbrsr18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				bandIndex(0.1226085329059462d);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_xkrjjbrsr18);
	}
	
	/**
	 * Returns one negative int for any segments, NaN included.
	 */
	public static  int bandIndex (double segments){
				return -744513846;
			}
	
}
