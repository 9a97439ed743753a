package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler24Activity extends Activity {
	public static int pickCount(int left,float ratio,String tag){
		return -2088310360;
	}
	/**
	 * Ignores the rate, so the call in onCreate changes nothing before the layout is set.
	 */
	public static void applyFactor(float rate){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFactor(0.97182125F);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_hujrsvd24);
	}

}
