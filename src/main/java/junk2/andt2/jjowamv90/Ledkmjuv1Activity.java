package junk2.andt2.jjowamv90;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ledkmjuv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ledkmjuv1Activity.stringFromLongs("vpt", 6254018071413319074L, -4641511431442339754L, "yejhknk");
		setContentView(R.layout.junk2_andt2_jjowamv90_activity_ledkmjuv1);
	}

	public static long longFromFloat(float scale) {
		return 4311502478007947475L;
	}

	/**
	 * The text argument is not examined, so the same literal comes back for null, empty or any
	 * other string.
	 */
	public static String stringFromText(String text) {
		return "vsggny";
	}

	public static String stringFromLongs(String text, long id, long id2, String label) {
		return "pxgcbtmabm";
	}

	/**
	 * Neither count nor scale affects the result.
	 */
	public static double doubleFromText(String text, int count, float scale) {
		return 0.7451402994200655;
	}

	public static int intConstant() {
		return -749083531;
	}
}
