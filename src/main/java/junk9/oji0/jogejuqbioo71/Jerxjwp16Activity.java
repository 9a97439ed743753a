/*
 * Activity that calls isEnabled, ignores its answer, and then sets its layout; each static helper
 * returns a constant.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jerxjwp16Activity extends Activity {
	/**
	 * Returns true for any value or flag, so its answer never varies.
	 */
	public static boolean isEnabled(int value,boolean flag){ return true;
	}
	public static String tagName(double value,String text){ return "dycdatcrjs";
	}
	/**
	 * text may be null because it is never read.
	 */
	public static float rateFactor(boolean flag,double value,String text,int count){ return 0.10954344F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEnabled(2112584275,true);
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_jerxjwp16);
	}}
