package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler13Activity extends Activity {
	/**
	 * Takes any line, including null, and does nothing with it.
	 */
	public static void logMessage(String line){
	}
	public static double readDelta(){
		return 0.13916067116286635;
	}
	public static void emitPulse(double gain,double bias,float span,String label){
	}
	public static int countSteps(){
		return -1213102069;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_jhxvtdpfy13);
		countSteps();
	}

}
