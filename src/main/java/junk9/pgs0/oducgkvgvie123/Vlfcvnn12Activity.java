package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vlfcvnn12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				tokenFor(1956355372027179833L);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_vlfcvnn12);
	}
	
	/**
	 * Returns one fixed string for any amount, so different inputs never get different tokens.
	 */
	public static  String tokenFor (long amount){
				return "bsccf";
			}
	
}
