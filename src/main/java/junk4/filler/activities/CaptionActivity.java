/*
 * Displays a fixed layout after calling makeCaption and discarding its string. Both helpers return
 * literals and never read their arguments, so any inputs give identical results.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCaption(1615999161, 0.3949315F, 0.7917602338026998);
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_tpiiksuds14);
	}

	public static String makeCaption(int delta , float delay, double scale) {
		return "vbre";
	}
	
	/**
	 * The size argument is a long but plays no part, and the returned float is constant.
	 */
	public static float mixLevels(float tolerance , float limit, float timeoutMs, long size) {
		return 0.1743744F;
	}
	

}
