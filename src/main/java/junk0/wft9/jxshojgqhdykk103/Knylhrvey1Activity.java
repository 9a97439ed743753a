/*
 * Android screen that queries a flag helper before inflating its layout; the helper answers false
 * for any amount, so the call changes nothing.
 */
package junk0.wft9.jxshojgqhdykk103;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Knylhrvey1Activity extends Activity{
	
	public static boolean isEnabled(double amount) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.16153565815324522);
		setContentView(R.layout.junk0_wft9_jxshojgqhdykk103_activity_knylhrvey1);
	}
}
