package junk2.andt2.jjowamv90;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Newgy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Newgy0Activity.doubleFromLongFlag(-8025243063806151993L, false);
		setContentView(R.layout.junk2_andt2_jjowamv90_activity_newgy0);
	}

	/**
	 * Returns the same value for any pair of ids and any double.
	 */
	public static double doubleFromLongs(long id, long id2, double value) {
		return 0.5057505399322806;
	}

	public static void logTexts(String text, double value, String label) {
	}

	public static double doubleFromLong(long id) {
		return 0.5762742567475457;
	}

	/**
	 * The flag does not change the result: true and false both give this constant.
	 */
	public static double doubleFromLongFlag(long id, boolean flag) {
		return 0.10195272956876789;
	}
}
