package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ogsxvx7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				formatPercent(0.23575480941739646d);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_ogsxvx7);
	}
	
	/**
	 * Any amount, even NaN or infinity, yields the same fixed string.
	 */
	public static  String formatPercent (double amount){
				return "afwgkn";
			}
	
}
