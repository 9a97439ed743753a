package junk2.andt2.jjowamv90;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sfittpl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sfittpl5Activity.doubleConstant();
		setContentView(R.layout.junk2_andt2_jjowamv90_activity_sfittpl5);
	}

	public static void logVoid() {
	}

	/**
	 * Returns the same int for any count, including zero and negative values.
	 */
	public static int intFromInt(int count) {
		return 2095850932;
	}

	public static double doubleConstant() {
		return 0.8472331668217056;
	}

	public static double doubleFromTextFloat(String text, float scale) {
		return 0.33026099434952794;
	}

	/**
	 * Both the int and the flag are ignored, so every input yields this literal.
	 */
	public static String stringFromIntFlag(int count, boolean flag) {
		return "eqdfsk";
	}
}
