/*
 * Calls readRatio before setting a fixed layout. The returned constant float is discarded, and
 * readRatio reads no state.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ReadRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_bprbw16);
	}

	public static float readRatio() {
		return 0.7930881F;
	}
	

}
