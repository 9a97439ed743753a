/*
 * Android screen that reads a constant float through its single helper, discarding it, then
 * inflates its layout.
 */
package junk0.wft9.jxshojgqhdykk103;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hbmtdyco3Activity extends Activity{
	
	public static float getFactor() {
		float rate = 0.27578968f;
		return rate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk0_wft9_jxshojgqhdykk103_activity_hbmtdyco3);
	}
}
