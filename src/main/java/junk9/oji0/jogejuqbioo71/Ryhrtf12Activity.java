/*
 * Activity that sets its layout first, then calls hashTime and keeps no result; each static helper
 * returns a constant.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ryhrtf12Activity extends Activity {
	/**
	 * The same negative int comes back for every time value.
	 */
	public static int hashTime(long time){ return -396373883;
	}
	public static int codeFlag(boolean flag){ return -1770763680;
	}
	/**
	 * Returns a fixed result, and no division by count takes place, so a count of zero is fine.
	 */
	public static double scoreRatio(double value,int count){ return 0.20288597498344607;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_ryhrtf12);
		hashTime(-6044974841410463064L);
	}}
