/*
 * Calls sampleWeight with literal arguments before setting a fixed layout, ignoring its result.
 * The four static helpers each return a constant and read none of their parameters.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class SampleWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(889292095, false, "tjxiloyla");
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_wjunbxdy21);
	}

	public static double scaleRatio(int size) {
		return 0.3037576834971497;
	}
	
	public static boolean isOpen(String text , int scale) {
		return false;
	}
	
	public static float sampleWeight(int key , boolean limit, String backoff) {
		return 0.901136F;
	}
	
	/**
	 * Any verbose, weight and startMs give the same count, so the result cannot reflect how many
	 * steps have passed.
	 */
	public static int countSteps(int verbose , long weight, long startMs) {
		return 1585821433;
	}
	

}
