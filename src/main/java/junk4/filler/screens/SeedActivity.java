/*
 * Reads a fixed seed through a static getter and drops it before setting the layout. checkLevel
 * returns true for any tag and offset.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_eiqcxj3);
	}

	/**
	 * Each call yields the same seed, so it does not vary between runs.
	 */
	public static long getSeed() {
		return 727790216883433334L;
	}

	public static boolean checkLevel(String tag, float offset) {
		return true;
	}

}
