/*
 * Activity that sets its layout in onCreate; its three static helpers either return a fixed value
 * or do nothing, whatever their arguments.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ffhaaru14Activity extends Activity {
	/**
	 * No argument is read, so the same string comes back for any input, null text included.
	 */
	public static String buildLabel(double firstValue,int count,String text,double secondValue){ return "bwfokqlj";
	}
	public static String formatFlag(boolean flag){ return "wnldtd";
	}
	/**
	 * The body is empty, so null or any strings are accepted and nothing happens.
	 */
	public static void logPair(String first,String second){
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildLabel(0.23472505921742437,-801097018,"wkbmifeaw",0.5797493659455494);
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_ffhaaru14);
	}}
