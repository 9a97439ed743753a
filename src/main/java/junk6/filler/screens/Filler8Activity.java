package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler8Activity extends Activity {
	/**
	 * A negative total, like the one passed from onCreate, is accepted without any check.
	 */
	public static String describeLabel(double ratio,String item,int total){
		return "jou";
	}
	public static void applyWindow(boolean active,boolean legacy,long seed,float weight){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLabel(0.6254867426979552,"xekard",-2824980);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_qjbbjqgwy8);
	}

}
