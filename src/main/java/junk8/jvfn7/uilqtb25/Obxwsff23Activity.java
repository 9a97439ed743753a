/*
 * Calls readRate with a fixed flag before inflating its layout.
 */
package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Obxwsff23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate(false);
		setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_obxwsff23);
	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double readTimeout() {
		return 0.2933139080647794;
	}

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float readRate(boolean a) {
		return 0.648482f;
	}

	/**
	 * Returns one fixed int whatever string, long or int is passed.
	 */
	public static int countRetries(String str, long a, int b) {
		return 1787951289;
	}

}
