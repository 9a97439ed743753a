package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler5Activity extends Activity {
	public static float weighLoad(int width,boolean pulse){
		return 0.60192776F;
	}
	/**
	 * pulse does not matter, since the result is true either way.
	 */
	public static boolean isEnabledFlag(boolean pulse){
		return true;
	}
	public static String readTitle(){
		return "xhmovynm";
	}
	public static void drawBadge(int level,String tag,boolean pulse,float alpha){
	}
	public static void clearCanvas(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLoad(1859248903,false);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_lqxnrpe5);
	}

}
