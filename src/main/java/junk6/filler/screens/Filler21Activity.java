package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler21Activity extends Activity {
	public static int codeFor(boolean active){
		return -1153526485;
	}
	/**
	 * The result depends on neither input nor factor.
	 */
	public static float blendLevel(float input,double factor){
		return 0.7656692F;
	}
	public static void refreshView(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_nvspjmybu21);
		blendLevel(0.9274227F,0.575752521130962);
	}

}
