/*
 * Activity that reads baseRate, drops the value, and then sets its layout; the other static
 * helpers return a constant or have empty bodies.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mdapjepu2Activity extends Activity {
	public static int sumOffsets(long time,float weight,double value,boolean flag){ return 1842376708;
	}
	/**
	 * The body is empty, so calling it any number of times has no effect.
	 */
	public static void flushBuffer(){
		
	}
	public static void logEvent(String first,String second,String third,long time){
		
	}
	/**
	 * Returns the same double on every call; it takes no arguments and reads no state.
	 */
	public static double baseRate(){ return 0.2958635539117348;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_mdapjepu2);
	}}
