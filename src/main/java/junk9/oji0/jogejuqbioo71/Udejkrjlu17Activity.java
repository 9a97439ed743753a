/*
 * Activity whose onCreate only sets its layout; its four static helpers return constants or do
 * nothing, and none is called here.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Udejkrjlu17Activity extends Activity {
	public static void trackNote(float value,String text){
		
	}
	public static double noteScale(int value){ return 0.5495985319441233;
	}
	/**
	 * Returns the same long for any flags or count, so it does not depend on the clock.
	 */
	public static long pickTimestamp(boolean firstFlag,int count,boolean secondFlag){ return 2491361956508988610L;
	}
	/**
	 * text may be null, and every call yields one identical id.
	 */
	public static long buildId(boolean flag,String text,double value){ return -1662590552294896298L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_udejkrjlu17);
	}}
