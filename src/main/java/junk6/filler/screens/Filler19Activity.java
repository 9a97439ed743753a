package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler19Activity extends Activity {
	public static String describeState(boolean active,long delay,float ratio,double factor){
		return "lap";
	}
	public static float rateText(String item,float rate){
		return 0.35898525F;
	}
	/**
	 * amount is a String that is never parsed, so a null or non-numeric value cannot throw here.
	 */
	public static double estimateCost(int width,String amount){
		return 0.7938390478854049;
	}
	public static void pulseAlarm(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(-463690575,"vsxrksmyk");
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_mncrafsxy19);
	}

}
