/*
 * Android screen that builds a key from fixed arguments before inflating its layout; both helpers
 * return constants.
 */
package junk0.wft9.jxshojgqhdykk103;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mlcxq6Activity extends Activity{
	
	public static float getScale() {
		float level = 0.6781748f;
		return level;
	}
	/**
	 * useAlt, strength and salt are never read, so every call gives the same int.
	 */
	public static int buildKey(boolean useAlt, int strength, long salt) {
		int key = 2129457392;
		return key;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, 1158521791, 1107766590398387253L);
		setContentView(R.layout.junk0_wft9_jxshojgqhdykk103_activity_mlcxq6);
	}
}
