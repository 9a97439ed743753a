package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler11Activity extends Activity {
	public static String readHeading(){
		return "chwt";
	}
	public static long sumTotal(String text,float bias){
		return 7919263816311206633L;
	}
	public static long tallyTicks(boolean pulse,String tag,long duration){
		return -7002910864854117088L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_ibysrkg11);
		// Runs after setContentView but neither reads nor changes the view, so moving it would not
		// alter the screen.
		readHeading();
	}

}
