/*
 * Calls countHits with literal arguments, ignores the negative constant it returns, then sets a
 * fixed layout. codeFor likewise returns one value for every attempt.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class CountHitsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(0.48236203F, 1210121579381805365L, true, 0.022513747F);
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_qjkqxa19);
	}

	public static int codeFor(int attempt) {
		return -559149493;
	}
	
	/**
	 * Remote and the other inputs are not read, so each call returns the same negative int.
	 */
	public static int countHits(float limit , long ratio, boolean remote , float tolerance) {
		return -710530293;
	}
	

}
