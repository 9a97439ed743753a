/*
 * Inflates its layout in onCreate after calling weight with four fixed locals. Each static helper
 * returns a constant whatever it receives: isReady is always false, ratio, weight and scale return
 * fixed numbers, and tag returns a fixed string. weight therefore yields 0.63985544F here.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mdldtcykm0Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	public static double ratio(boolean enabled, boolean active, double factor) {
		double result = 0.7556805470334823;
		return result;
	}

	public static String tag(double step, double y, boolean name) {
		String seed = "pmtaotngth";
		return seed;
	}

	public static float weight(double flag, float expiry, double step, long rate) {
		float index = 0.63985544F;
		return index;
	}

	public static float scale(double step, String flag, boolean key) {
		float measure = 0.76073307F;
		return measure;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double token = 0.7032316344741809;
		float total = 0.33567744F;
		double offset = 0.9669697917350085;
		long flag = -3166047135148764686L;
		// Arguments bind by position, so the double token fills weight's flag parameter and the
		// long flag fills rate. Renaming or swapping the locals changes nothing, because weight
		// reads none of them.
		float index = weight(token, total, offset, flag);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_mdldtcykm0);
	}
}
