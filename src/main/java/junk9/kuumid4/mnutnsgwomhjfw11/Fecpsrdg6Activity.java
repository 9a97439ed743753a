/*
 * Shows one layout after calling isExpanded, which reports false for any scale. getToken returns a
 * fixed long, and no method keeps state.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fecpsrdg6Activity extends Activity {
	
	public static boolean isExpanded(float scale) { return false; }

	public static long getToken() { return 4771210503071305987L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpanded(0.7042491F);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_fecpsrdg6);
	}
}
