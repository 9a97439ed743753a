package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler15Activity extends Activity {
	public static int scaleLevel(float width,long duration,boolean state){
		return 596414437;
	}
	public static String labelFor(int value){
		return "mltakolc";
	}
	/**
	 * Returns false for any text, including null, because the argument is never read.
	 */
	public static boolean isEmptyLabel(String text){
		return false;
	}
	/**
	 * Returns true even when start is after end or step is zero, since no bounds are compared.
	 */
	public static boolean checkWindow(long start,long end,long step){
		return true;
	}
	public static int computeOffset(int seed,long offset){
		return -190654543;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1215360406,-2551727114146125657L);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_alhfaxre15);
	}

}
