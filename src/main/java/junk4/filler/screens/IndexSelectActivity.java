/*
 * Sets the layout and then calls a static selector whose int result is discarded. Every static
 * method here returns a fixed value and ignores its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class IndexSelectActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_igmuefqrf2);
		selectIndex(true, 1842805488);
	}

	public static String formatTag(int weight) {
		return "ygmdulx";
	}

	public static long combineIds(int base, int retries) {
		return 6187325532176753309L;
	}

	/**
	 * Returns the same negative number for any enabled flag and scale.
	 */
	public static int selectIndex(boolean enabled, int scale) {
		return -2045903694;
	}

	public static long getStamp() {
		return -9218095479593190728L;
	}

}
