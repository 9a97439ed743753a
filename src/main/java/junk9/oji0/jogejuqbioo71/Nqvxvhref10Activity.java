/*
 * Activity that calls codeFor before setting its layout; its five static helpers return constants
 * or do nothing, and none keeps state.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nqvxvhref10Activity extends Activity {
	/**
	 * Returns true even for zero, negative or NaN values.
	 */
	public static boolean isPositive(double value){ return true;
	}
	public static int codeFor(boolean flag){ return 1942069458;
	}
	public static float computeMargin(double value,int count,long time){ return 0.9429206F;
	}
	public static void recordLevel(float level){
		
	}
	/**
	 * The body is empty, and start and end are not checked against each other.
	 */
	public static void updateBucket(float first,int start,int end,float second){
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		codeFor(false);
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_nqvxvhref10);
	}}
