/*
 * Shows a fixed layout after calling estimateCost and discarding its result. Both estimators
 * return a constant double regardless of the key, level, flag or margin passed.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class EstimateCostActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost("dksgo", 0.11959851F);
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_ogefjgrxf10);
	}

	/**
	 * A null key causes no error here because the key is never dereferenced.
	 */
	public static double estimateCost(String key , float level) {
		return 0.30398938080703186;
	}
	
	public static double estimateRate(boolean delta , float scale, float margin) {
		return 0.7435329361874123;
	}
	

}
