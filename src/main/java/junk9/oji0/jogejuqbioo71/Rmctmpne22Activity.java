/*
 * Activity that calls isCompleted and ignores the answer before setting its layout.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rmctmpne22Activity extends Activity {
	/**
	 * Returns a constant false, and no state can make it true.
	 */
	public static boolean isCompleted(){ return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isCompleted();
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_rmctmpne22);
	}}
