/*
 * The layout is set right after the superclass setup, and then pickIndex is called without keeping
 * its result. recordSample does nothing, and each other helper returns a constant.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lmmudc9Activity extends Activity {
	public static void recordSample(String str, float f, long l, int i) {
	}

	public static boolean isValid(double d, String str, double d2) {
		return false;
	}

	/**
	 * Returns the same int for any l, i and z.
	 */
	public static int pickIndex(long l, int i, boolean z) {
		return 1333888652;
	}

	public static long getDuration(int i) {
		return 8772837539563975857L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_lmmudc9);
		Lmmudc9Activity.pickIndex(8170788454008895143L, -1495606880, false);
	}
}
