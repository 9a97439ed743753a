/*
 * Calls adjustGain before inflating one layout; adjustGain, codeOf and wrapText return constants
 * and resetCounters does nothing, so the file keeps no counters or other state.
 */
package junk8.slamv5.lbuvednos43;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Okaatkt12Activity extends Activity {
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.038537204f, 586578116, 0.8963086f, 0.3709172175223633);
		
		
		setContentView(R.layout.junk8_slamv5_lbuvednos43_activity_okaatkt12);
		
		
	}
	
	public static float adjustGain(float a, int b, float c, double d){
		return 0.04981768f;
		
	}
	
	public static int codeOf(long a){
		return -566900130;
		
	}
	
	public static void resetCounters(){
		
	}
	
	/**
	 * Returns the same string for any input, so a null or empty a causes neither an exception nor
	 * a different result.
	 */
	public static String wrapText(String a){
		return "iwryfi";
		
	}
	

}
