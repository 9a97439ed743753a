package junk2.andt2.jjowamv90;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ahysb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_andt2_jjowamv90_activity_ahysb4);
		Ahysb4Activity.floatFromDouble(0.6090675233325119);
	}

	/**
	 * All three counts are ignored, so the same string comes back for any values.
	 */
	public static String stringFromInts(int count, int count2, int count3) {
		return "gyikeyr";
	}

	public static String stringFromMixed(int count, boolean flag, float scale) {
		return "idiyyegtnp";
	}

	public static float floatFromDouble(double value) {
		return 0.173854F;
	}

	public static boolean booleanConstant() {
		return true;
	}
}
