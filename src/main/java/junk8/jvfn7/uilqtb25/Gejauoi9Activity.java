/*
 * Inflates its layout, then calls generateNonce.
 */
package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gejauoi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_gejauoi9);
		generateNonce();
	}

	/**
	 * Returns the same long on every call, so repeated calls never produce distinct values.
	 */
	public static long generateNonce() {
		return 2839222109127962851L;
	}

}
