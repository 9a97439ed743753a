/*
 * Activity that sets its layout and then calls journalWeight; the result is not kept.
 */
package junk4.hgpblu3.hbqwg74;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jrxeanar7Activity extends Activity {
    /**
     * Reports true for any input, so no entry is ever rejected.
     */
    public static boolean isEntryValid(float bottom, float range, int count, String text) {

		return true;
	}

	/**
	 * Ignores all three arguments.
	 */
	public static double journalWeight(boolean isEnabled, double alpha, long timestamp) {

		return 0.7555163016819832;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hgpblu3_hbqwg74_activity_jrxeanar7);		
		journalWeight(true,0.27479270104983367,-3868610420115088330L);
	}

}
