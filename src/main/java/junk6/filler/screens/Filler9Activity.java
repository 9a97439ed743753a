package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler9Activity extends Activity {
	public static String readSuffix(boolean force){
		return "thcppvedt";
	}
	public static int scanRows(boolean pulse,long size,long limit,String tag){
		return -1020060015;
	}
	/**
	 * The suffix argument, even when null, does not change the returned bias.
	 */
	public static double readBias(String suffix){
		return 0.18593711592242868;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_wrabhj9);
		readSuffix(false);
	}

}
