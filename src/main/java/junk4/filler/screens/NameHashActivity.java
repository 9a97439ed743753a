/*
 * Hashes a fixed string through a static method, ignores the result, and then sets the layout. The
 * hash does not depend on its input, and isWithin returns true for any arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class NameHashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("duxqdun");
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_ppwrfuh17);
	}

	/**
	 * Any two strings, or null, produce the same value.
	 */
	public static long hashName(String source) {
		return -5442227329180707202L;
	}

	public static boolean isWithin(boolean enabled, float range, float source, int count) {
		return true;
	}

}
