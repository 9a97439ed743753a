/*
 * Activity that calls mixSeed and then sets its layout; all five static helpers return fixed
 * values and share no state, so the order of their calls does not matter.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Isdwsgmnq6Activity extends Activity {
	/**
	 * first and second are not range-checked; the same int is returned for any input.
	 */
	public static int pickIndex(boolean flag,int first,int second,long time){ return 438746295;
	}
	public static long fetchBase(){ return -5992566555287022354L;
	}
	public static float clampRate(float rate,boolean flag){ return 0.68913F;
	}
	/**
	 * value and seed are not read, so the result is constant.
	 */
	public static long mixSeed(int value,long seed){ return 440875093841544237L;
	}
	public static double sampleWeight(double value,long time,float weight){ return 0.48605828599735157;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mixSeed(78694047,-3399877430482976087L);
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_isdwsgmnq6);
	}}
