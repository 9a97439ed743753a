/*
 * Activity that sets its layout on creation; neither static helper reads its arguments, and
 * onCreate calls neither.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Irdiypqd1Activity extends Activity {
	public static void resetCounter(int count,boolean firstFlag,boolean secondFlag){
		
	}
	/**
	 * Yields one fixed double whatever the longs, count or flag are.
	 */
	public static double weighValue(long first,long second,int count,boolean flag){ return 0.08960996239450192;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_irdiypqd1);
	}}
