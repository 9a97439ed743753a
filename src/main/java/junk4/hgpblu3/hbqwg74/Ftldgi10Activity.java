/*
 * Activity that calls matchesFilter before setting its layout; no filter state exists, and
 * resetFilter is empty.
 */
package junk4.hgpblu3.hbqwg74;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ftldgi10Activity extends Activity {
    /**
     * Returns false for every value and threshold.
     */
    public static boolean matchesFilter(int value, float threshold) {

		return false;
	}

	public static void resetFilter() {

	}

	/**
	 * The mask does not depend on position or name.
	 */
	public static long filterMask(float position, String name) {

		return 2354623803488725916L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesFilter(572056238,0.9234454f);
		setContentView(R.layout.junk4_hgpblu3_hbqwg74_activity_ftldgi10);		
	}

}
