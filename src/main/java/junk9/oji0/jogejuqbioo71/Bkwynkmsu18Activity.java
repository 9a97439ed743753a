/*
 * Inflates its own layout when the activity is created, then calls a helper that returns a
 * constant and drops the result.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bkwynkmsu18Activity extends Activity {
	/**
	 * Ignores seed and returns one fixed long for every input.
	 */
	public static long computeStamp(int seed) { return 4015124243769892804L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_bkwynkmsu18);
		computeStamp(-394663895);
	}}
