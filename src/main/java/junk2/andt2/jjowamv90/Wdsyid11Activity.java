package junk2.andt2.jjowamv90;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wdsyid11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wdsyid11Activity.floatFromFlags(true, true);
		setContentView(R.layout.junk2_andt2_jjowamv90_activity_wdsyid11);
	}

	public static float floatConstant() {
		return 0.5366612F;
	}

	/**
	 * All four combinations of the two flags yield this same float.
	 */
	public static float floatFromFlags(boolean flag, boolean enabled) {
		return 0.9324655F;
	}

	public static int intConstant() {
		return -859188360;
	}

	public static float floatFromMixed(float scale, String text, double value, int count) {
		return 0.45792776F;
	}

	/**
	 * Neither long nor the float changes the result.
	 */
	public static int intFromMixed(boolean flag, long id, float scale, long id2) {
		return -423881600;
	}
}
