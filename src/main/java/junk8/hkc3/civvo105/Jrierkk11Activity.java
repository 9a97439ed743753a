/*
 * Runs calculateMean before inflating its layout; the static helpers hold no state and either
 * return literals or do nothing.
 */
package junk8.hkc3.civvo105;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jrierkk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateMean();
		setContentView(R.layout.junk8_hkc3_civvo105_activity_jrierkk11);
	}

	/**
	 * Nothing is averaged: every call returns the same double.
	 */
	public static double calculateMean() {
		return 0.554383710614842;
	}

	public static double computeRatio() {
		return 0.9472799625075243;
	}

	/**
	 * Empty; all three ints are ignored.
	 */
	public static void updateIndex(int a, int b, int c) {
		
	}
}
