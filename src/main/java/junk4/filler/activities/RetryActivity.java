/*
 * Sets a fixed layout and then calls shouldRetry, discarding its answer. Every helper returns a
 * literal without reading its arguments, so the timing, key and level results never vary between
 * calls.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_hyfyqyujj15);
		shouldRetry(false, 1968340034, -5180666527074631848L, 1798101784792752396L);
	}

	public static float timeFactor(long startMs , int count) {
		return 0.85817915F;
	}
	
	/**
	 * Returns false even when force is true, so no input ever asks for a retry.
	 */
	public static boolean shouldRetry(boolean force, int backoff, long stamp , long timeoutMs) {
		return false;
	}
	
	public static String formatKey(boolean local , String prefix) {
		return "javrqt";
	}
	
	public static float levelWeight(int level) {
		return 0.9838068F;
	}
	

}
