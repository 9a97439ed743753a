/*
 * Sets the layout and then calls a static reset method whose body is empty, so no state is
 * changed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ResetStateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_evdkqrp0);
		resetState();
	}

	public static void resetState() {
	}

}
