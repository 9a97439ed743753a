/*
 * Inflates the layout first and then calls a static lookup whose result is dropped. All three
 * static methods return fixed values and ignore their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_aemmrvppi5);
		getCode("ofkdfpjegq");
	}

	public static boolean isReady() {
		return true;
	}

	public static double computeRatio(long threshold, long scale, boolean enabled) {
		return 0.8898682184387668;
	}

	/**
	 * The source string is never read, so a null argument gives the same result.
	 */
	public static int getCode(String source) {
		return -471440145;
	}

}
