/*
 * Shows a fixed layout when the activity starts: onCreate first calls scaleFactor, which returns a
 * constant and changes no state, then sets the content view.
 */
package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Aqlhnrre9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				scaleFactor(-1722059891, false, 0.15931392f);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_aqlhnrre9);
	}
	
	/**
	 * Returns the same double for any level, enabled or amount.
	 */
	public static  double scaleFactor (int level ,boolean enabled ,float amount){
				return 0.2697896335922343d;
			}
	
}
