/*
 * Sets a fixed layout and afterwards calls scaleFactor, dropping its result. warmUp has an empty
 * body, and the other helpers return literals that do not depend on their arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_bvbkvdk18);
		scaleFactor(-1416072404, false, -723753277);
	}

	public static void warmUp() {
	}
	
	public static String provideLabel() {
		return "mcbvkdr";
	}
	
	public static long computeStamp(float scale, double threshold, int bias, float ratio) {
		return -6895736065744843808L;
	}
	
	/**
	 * Returns the same float for any bias, scale or verbose flag, and no scaling is computed.
	 */
	public static float scaleFactor(int bias, boolean verbose, int scale) {
		return 0.7035254F;
	}
	

}
