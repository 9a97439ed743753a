package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tfwnyp19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tfwnyp19Activity.logFlags(true, false, "votxjojuxf", 0.5316584218207412);
		setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_tfwnyp19);
	}

	/**
	 * Does nothing with its arguments, so a null text is accepted.
	 */
	public static void logFlags(boolean flag, boolean enabled, String text, double value) {
	}

	public static void logValues(boolean flag, double value, String text, long id) {
	}
}
