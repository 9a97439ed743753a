/*
 * Shows a fixed layout after calling offsetValue, whose constant result is discarded.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class OffsetValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue();
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_rkahu13);
	}

	public static int offsetValue() {
		return 313964032;
	}
	
	/**
	 * The limit string, threshold and duration are ignored, so any combination, a null limit
	 * included, yields the same float.
	 */
	public static float blendWeight(String limit , float threshold, long duration) {
		return 0.3231414F;
	}
	

}
