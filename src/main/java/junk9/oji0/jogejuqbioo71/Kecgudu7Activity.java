/*
 * Activity that calls adjustBounds and then sets its layout; its static helpers return constants
 * or do nothing.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kecgudu7Activity extends Activity {
	/**
	 * Returns true for any floats, NaN included, and for either flag.
	 */
	public static boolean isInRange(float first,float second,float third,boolean flag){ return true;
	}
	/**
	 * The body is empty, so the call in onCreate changes no bounds and no fields.
	 */
	public static void adjustBounds(float first,float second,boolean flag){
		
	}
	public static float deriveGain(long value){ return 0.25974917F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		adjustBounds(0.9597385F,0.11606252F,true);
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_kecgudu7);
	}}
