/*
 * Reads a fixed ratio through a static getter and drops the value before setting the layout.
 * getHeading returns a fixed string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_hyhojrub4);
	}

	public static String getHeading() {
		return "xhopbfdxx";
	}

	public static float getRatio() {
		return 0.46521574F;
	}

}
