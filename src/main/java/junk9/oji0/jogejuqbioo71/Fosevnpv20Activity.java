/*
 * Activity that sets its layout and then calls one of five static helpers; each helper either
 * returns a fixed float or does nothing, and none touches shared state.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fosevnpv20Activity extends Activity {
	/**
	 * Returns one constant; the strings and flag are never read, so null is accepted.
	 */
	public static float measureRatio(String first,String second,boolean flag){ return 0.5558771F;
	}
	public static void notifyUser(String message){
		
	}
	public static float estimateLoad(double firstValue,float factor,double secondValue){ return 0.29952502F;
	}
	/**
	 * The body is empty, so onCreate's call after setContentView changes nothing on screen.
	 */
	public static void applyOffset(long offset,String label,float scale){
		
	}
	public static float scoreSample(double value,boolean firstFlag,boolean secondFlag,float weight){ return 0.5500315F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_fosevnpv20);
		applyOffset(3611592252621516122L,"camvaqsav",0.36331826F);
	}}
