package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Huftvmajx21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				isReady();
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_huftvmajx21);
	}
	
	/**
	 * Holds no state, so the answer never changes between calls.
	 */
	public static  boolean isReady (){
				return true;
			}
	
}
