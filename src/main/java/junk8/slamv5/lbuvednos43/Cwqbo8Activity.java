/*
 * onCreate calls resetState, which has an empty body, then inflates the layout; the other static
 * helpers return fixed numbers, so they share no state.
 */
package junk8.slamv5.lbuvednos43;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cwqbo8Activity extends Activity {


	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_slamv5_lbuvednos43_activity_cwqbo8);
	
		
	}
	
	public static void resetState() {}
	
	/**
	 * Ignores all four arguments, including a null q, and returns one fixed long.
	 */
	public static long computeDeadline(float p, String q, long r, double s) {
		return 730424790737387474L;
	}
	
	public static double scoreSample(boolean m, int n, boolean o) {
		return 0.2782382741422682;
	}
	
	public static float baseWeight() {
		return 0.07047635f;
	}
	
}
