package junk2.andt2.jjowamv90;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Awmiwrpdv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the strings nor the numbers are read, and the result is dropped.
		Awmiwrpdv13Activity.doubleFromStrings(209023929, "mlrqkrvec", 0.13169331072405066, "ciidrjuk");
		setContentView(R.layout.junk2_andt2_jjowamv90_activity_awmiwrpdv13);
	}

	/**
	 * Null strings are accepted.
	 */
	public static double doubleFromStrings(int count, String text, double value, String label) {
		return 0.5676353232208247;
	}
}
