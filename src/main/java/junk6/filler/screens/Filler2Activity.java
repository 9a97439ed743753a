package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler2Activity extends Activity {
	public static double weighBase(double delta,int step,int offset,boolean result){
		return 0.11787915691529804;
	}
	/**
	 * Returns true even for a strict check with a zero step.
	 */
	public static boolean checkSpan(float span,long step,boolean strict){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighBase(0.39457165087080504,-441483104,1243059318,true);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_dwrsf2);
	}

}
