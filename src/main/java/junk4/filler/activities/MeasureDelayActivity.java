/*
 * Calls measureDelay, drops its result, and then shows a fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class MeasureDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(0.5474777243406587, 0.9509697F, 0.5929529389399468);
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_bkbdfl0);
	}

	/**
	 * No arithmetic on startMs or elapsedMs takes place: inputs of 0 and 0, for example, still
	 * return the same large constant.
	 */
	public static long measureDelay(double startMs, float elapsedMs, double threshold) {
		return 1614491611216740687L;
	}
	

}
