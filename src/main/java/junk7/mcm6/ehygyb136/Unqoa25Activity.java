/*
 * During onCreate the activity calls showNotice, whose body is empty, before inflating its layout.
 * getMarker and the three float getters each return one constant, so getAlpha, getBeta and
 * getGamma never vary.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Unqoa25Activity extends Activity {
	public static void showNotice(boolean flag, String str, boolean flag2) {
	}

	public static String getMarker(int i, String str) {
		return "khljts";
	}

	public static float getGamma(long j) {
		return 0.44221634f;
	}

	public static float getBeta(long j) {
		return 0.2886266f;
	}

	/**
	 * All four arguments are ignored.
	 */
	public static float getAlpha(double d, long j, int i, boolean flag) {
		return 0.38181043f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Unqoa25Activity.showNotice(true, "uubekpinx", false);

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_unqoa25);
	}
}
