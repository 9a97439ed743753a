/*
 * Calls mixSeed before inflating one layout; readStamp and mixSeed each return a fixed long that
 * depends on neither the time nor the arguments.
 */
package junk8.qfgacx0.sfvkfcqjla98;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rfpebbxrr1Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.8416769f, -188764898, 0.7431296331325169);
		
		setContentView(R.layout.junk8_qfgacx0_sfvkfcqjla98_activity_rfpebbxrr1);
		
		
	}
	
	public static long readStamp(){
		return 486936848269882096l;
		
	}
	
	/**
	 * Gives the same long for any a, b and c, including negative values or NaN.
	 */
	public static long mixSeed(float a, int b, double c){
		return 3274930046903338469L;
		
	}

}
