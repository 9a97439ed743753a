/*
 * Inflates one layout and then calls recordTick; the static helpers return constants or do
 * nothing, whatever their arguments.
 */
package junk8.slamv5.lbuvednos43;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Huidmlqt7Activity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slamv5_lbuvednos43_activity_huidmlqt7);
		recordTick(4471941358440665831l);
		
		
	}
	
	public static long nextSeed(int c, float d){
		return 3699723361045843997L;
		
	}
	
	/**
	 * The body is empty, so the long passed from onCreate is neither stored nor used.
	 */
	public static void recordTick(long a){
		
	}
	
	public static String describeLevel(float a){
		return "mleaqh";
		
	}
	
	public static void logMeasure(double a){
		
	}
	
	
}
