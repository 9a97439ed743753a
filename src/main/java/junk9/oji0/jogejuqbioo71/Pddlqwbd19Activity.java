/*
 * Activity that calls isReady, discards the answer, and sets its layout.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pddlqwbd19Activity extends Activity {
	/**
	 * Returns a constant true and reads no state, so the answer never changes.
	 */
	public static boolean isReady(){ return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_pddlqwbd19);
	}}
