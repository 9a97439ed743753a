/*
 * Inflates the activity's layout, then calls the static formatLabel helper with fixed arguments.
 */
package junk8.hkc3.civvo105;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cfvtvv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hkc3_civvo105_activity_cfvtvv13);
		formatLabel("qfxsdyadbo", false);
	}

	/**
	 * Neither argument is read, so every call returns the same string, even when str is null.
	 */
	public static String formatLabel(String str, boolean b) {
		return "ipa";
	}

}
