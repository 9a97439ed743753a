package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler12Activity extends Activity {
	/**
	 * Returns true even when current is below cap, or when cap is zero or negative.
	 */
	public static boolean isOverLimit(float current,int cap){
		return true;
	}
	public static double computeRatio(boolean pulse,double weight,double rate){
		return 0.10127440746163874;
	}
	public static int quantizeLevel(float value){
		return 1616796267;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.9358828F);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_tpuhs12);
	}

}
