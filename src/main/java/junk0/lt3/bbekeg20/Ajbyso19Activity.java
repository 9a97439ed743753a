/*
 * Computes a stamp in onCreate and then inflates this screen's layout. computeStamp and label
 * ignore their arguments and return constants, so the weight passed in cannot change the result.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ajbyso19Activity extends Activity {

	public static long computeStamp(float value) {
		long total = -6083740097299523003L;
		return total;
	}

	public static String label(double ratio) {
		String value = "qeu";
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = 0.6405145F;
		long token = computeStamp(weight);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_ajbyso19);
	}
}
