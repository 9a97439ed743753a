package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler20Activity extends Activity {
	/**
	 * Returns false for every key and limit, including a null key.
	 */
	public static boolean isAllowed(String key,double limit){
		return false;
	}
	public static double measureWidth(String text,double weight,int layer){
		return 0.9086979913517484;
	}
	public static int countHits(long begin,float factor,long end){
		return -879395702;
	}
	/**
	 * Returns false every time, so no combination of target, source and rule is ever reported as a
	 * match.
	 */
	public static boolean isMatched(long target,String source,String rule){
		return false;
	}
	public static int readCap(){
		return -118544781;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("iif",0.6845467410179521,275247658);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_xgnbb20);
	}

}
