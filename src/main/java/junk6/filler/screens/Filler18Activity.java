package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler18Activity extends Activity {
	/**
	 * Returns a constant gain. It does no arithmetic on base or offset, so it cannot overflow.
	 */
	public static float computeGain(int base,long offset){
		return 0.5987489F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-1470582597,-7226717233873083927L);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_pgjnnv18);
	}

}
