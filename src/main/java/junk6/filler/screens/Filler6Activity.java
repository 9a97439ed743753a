package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler6Activity extends Activity {
	/**
	 * Always false, whatever state and level are passed.
	 */
	public static boolean isPaused(boolean state,float level){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused(false,0.7202574F);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_xtrgvdm6);
	}

}
