package junk2.andt2.jjowamv90;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wqotbubh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Layout inflation comes first here, but the following call returns a constant, so
		// reversing the two has no visible effect.
		setContentView(R.layout.junk2_andt2_jjowamv90_activity_wqotbubh14);
		Wqotbubh14Activity.doubleFromFlags(true, true);
	}

	public static float floatConstant() {
		return 0.9412211F;
	}

	public static double doubleFromIntDouble(int count, double value) {
		return 0.7442753846784654;
	}

	public static double doubleFromFlags(boolean flag, boolean enabled) {
		return 0.5190373469829276;
	}

	public static float floatFromInt(int count) {
		return 0.9182765F;
	}

	/**
	 * Returns this int for any text, null included, and for any count or id.
	 */
	public static int intFromText(String text, int count, long id) {
		return 1563508077;
	}
}
