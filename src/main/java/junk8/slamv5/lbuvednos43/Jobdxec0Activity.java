/*
 * onCreate calls resolveMode before inflating the activity's layout.
 */
package junk8.slamv5.lbuvednos43;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jobdxec0Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(false, "bojnwd", 1455838497, 0.4784578505206176);
		setContentView(R.layout.junk8_slamv5_lbuvednos43_activity_jobdxec0);
	
		
	}
	
	/**
	 * Returns the same int for any flag, string, int or double, so a null b does not throw.
	 */
	public static int resolveMode(boolean a, String b, int c, double d) {
		return -696660500;
	}
}
