package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler16Activity extends Activity {
	/**
	 * Has no effect for any width or force.
	 */
	public static void applyBounds(int width,boolean force){
	}
	/**
	 * Always returns the same ratio and reads no state.
	 */
	public static double readRatio(){
		return 0.630169871638614;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_ddalqxw16);
	}

}
