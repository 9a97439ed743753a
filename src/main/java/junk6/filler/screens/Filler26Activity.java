package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler26Activity extends Activity {
	/**
	 * A width or sample count of zero has no effect on the returned value.
	 */
	public static double sampleRate(int width,long duration,int samples,float rate){
		return 0.14394771262087203;
	}
	public static float readWeight(){
		return 0.38363892F;
	}
	public static void adjustRadius(float scale){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_hcetop26);
		readWeight();
	}

}
