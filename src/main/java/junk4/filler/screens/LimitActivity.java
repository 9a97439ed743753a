/*
 * Reads a fixed limit through a static getter and discards it before setting the layout.
 * computeOffset likewise returns a constant whatever its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_cxruklhbd11);
	}

	public static long computeOffset(boolean enabled, int level, float base) {
		return 7080145643732873605L;
	}

	/**
	 * The same positive int is returned on every call.
	 */
	public static int getLimit() {
		return 1168624449;
	}

}
