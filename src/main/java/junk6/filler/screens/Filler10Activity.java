package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler10Activity extends Activity {
	public static void resetSlot(int index){
	}
	public static long readStamp(){
		return -4745836130784427490L;
	}
	public static String formatTag(String item,float amount){
		return "ikgu";
	}
	public static String nameFlag(boolean state){
		return "xjy";
	}
	/**
	 * Returns true for every combination of arguments, so a caller can never get a closed gate
	 * from it.
	 */
	public static boolean testGate(boolean state,double ratio,boolean force,boolean lock){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testGate(false,0.9913298675543761,true,true);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_fafrtxuws10);
	}

}
