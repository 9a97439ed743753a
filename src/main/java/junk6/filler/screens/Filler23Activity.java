package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler23Activity extends Activity {
	public static void applyNote(double rate,String note,int limit,String tag){
	}
	public static String describeMode(boolean visible,boolean active,boolean alert,long duration){
		return "lst";
	}
	/**
	 * Returns true even when input differs from expect or either one is null, because the two
	 * strings are never compared.
	 */
	public static boolean verifyInput(double factor,String input,String expect,double seed){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyInput(0.23382293176343327,"sqjau","pjgsdxpjat",0.5223958352604304);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_bfhdr23);
	}

}
