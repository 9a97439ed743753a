/*
 * The layout is set first and pickIndex is called afterwards, with its result dropped. Because
 * pickIndex returns a constant, the order makes no visible difference.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PickIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_uwrppv2);
		pickIndex("nsnjyel", true);
	}

	public static int pickIndex(String bias , boolean scale) {
		return 1047039917;
	}
	
	/**
	 * Returns one double for every weight and pair of strings, none of which is read.
	 */
	public static double scoreText(long weight , String scale, String index) {
		return 0.6873987943709953;
	}
	

}
