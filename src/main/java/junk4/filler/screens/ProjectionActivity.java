/*
 * Calls a static projection with fixed arguments before setting the layout and discards its double
 * result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ProjectionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectValue(-1901388751, 0.09234073484543881);
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_xhobvatjd20);
	}

	/**
	 * The returned value is the same whatever min and offset are passed.
	 */
	public static double projectValue(int min, double offset) {
		return 0.36471877278128995;
	}

}
