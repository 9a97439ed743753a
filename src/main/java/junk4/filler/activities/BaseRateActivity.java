/*
 * Sets a fixed layout on creation after calling baseRate, whose constant result is discarded. The
 * other helpers ignore their inputs: recordSample stores nothing and bucketIndex returns one fixed
 * value.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class BaseRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_qlnbnd20);
	}

	public static double baseRate() {
		return 0.7986890312857123;
	}
	
	public static void recordSample(float rate , float threshold, long size) {
	}
	
	/**
	 * Every tolerance, including NaN, maps to the same index.
	 */
	public static int bucketIndex(float tolerance) {
		return 2069962161;
	}
	

}
