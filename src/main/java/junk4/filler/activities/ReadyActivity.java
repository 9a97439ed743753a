/*
 * Calls isReady, drops its result, and sets a fixed layout. Every helper returns a constant.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_ewxfje1);
	}

	public static boolean isReady() {
		return true;
	}
	
	public static float gainLevel() {
		return 0.8679745F;
	}
	
	/**
	 * Returns false even when index lies between zero and max, for example max 10 and index 3,
	 * because neither bound is compared.
	 */
	public static boolean isValidRange(int max, int index) {
		return false;
	}
	

}
