/*
 * Calls sumMetric with literal values, ignores its result, then shows a fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class SumMetricActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumMetric(1455988940, 1895276329, 0.6218555F, 0.8034086341903639);
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_vaurw8);
	}

	/**
	 * Nothing is summed, so inputs near Integer.MAX_VALUE cannot overflow, and every call returns
	 * the constant unchanged.
	 */
	public static int sumMetric(int backoff , int level, float ratio, double size) {
		return 107140272;
	}
	
	public static double weighLabel(float max , String value) {
		return 0.932338882326073;
	}
	

}
