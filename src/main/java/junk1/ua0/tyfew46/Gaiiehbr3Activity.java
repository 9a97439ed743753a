package junk1.ua0.tyfew46;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gaiiehbr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ua0_tyfew46_activity_gaiiehbr3);
		// This runs after setContentView, but the helper only returns a constant, so the order has
		// no visible effect.
		Gaiiehbr3Activity.floatFromFloat(0.6901064F, 859515899);
	}

	public static String stringConstant() {
		return "mcdyw";
	}

	public static float floatFromFloat(float scale, int count) {
		return 0.20190996F;
	}

	public static void voidProbe() {
	}

	public static long longConstant() {
		return 5541385637437547313L;
	}

	public static void logNumbers(float scale, long id, int count, int index) {
	}
}
