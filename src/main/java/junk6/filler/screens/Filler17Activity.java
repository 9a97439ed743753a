package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler17Activity extends Activity {
	/**
	 * Reports true for every rate and flag, including NaN, so no input is ever treated as
	 * unlocked.
	 */
	public static boolean isLocked(double rate,boolean flag){
		return true;
	}
	public static int rankValue(float ratio){
		return -878695476;
	}
	public static float readAlpha(){
		return 0.11622167F;
	}
	public static int readPriority(){
		return -1970625230;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(0.7083438003054114,true);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_sowpxbisw17);
	}

}
