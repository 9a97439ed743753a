/*
 * Inflates its layout first and then calls getHint, so the view hierarchy already exists when the
 * helper runs, though the helper reads none of it.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Djyghh27Activity extends Activity {
	
	/**
	 * The seed argument does not affect the returned string.
	 */
	public static String getHint(long seed) { return "wtguyepx"; }

	public static String getName() { return "ojgdvdl"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_djyghh27);
		getHint(-5510157295545356000L);
	}
}
