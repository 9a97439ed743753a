package junk2.andt2.jjowamv90;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jrtngef10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jrtngef10Activity.logFloats(0.54871875F, 0.46480173F);
		setContentView(R.layout.junk2_andt2_jjowamv90_activity_jrtngef10);
	}

	public static void logFloats(float scale, float ratio) {
	}

	public static String stringFromFloats(float scale, int count, float ratio) {
		return "trdsb";
	}

	/**
	 * Returns the same int whether the flag is true or false.
	 */
	public static int intFromFlag(boolean flag) {
		return 157854985;
	}
}
