/*
 * Displays one screen from a layout resource; the five static helpers return constant strings or
 * longs without reading their arguments or touching shared state.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tplmc1Activity extends Activity  {
	public static String describeValue(double cfgRow) {
		return "obft";
	}

	public static long resolveFlag(boolean logAccum) {
		return 8014612162372506873L;
	}

	public static long hashKey(long viewAccum, String itemLabel) {
		return -4664800248166514356L;
	}

	public static long readPreferenceId() {
		return -4338622842409644836L;
	}

	public static String labelForCode(int totalApply) {
		return "xsuqtdgtjt";
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		// resolveFlag yields the same long for true or false, so the argument changes nothing
		// here.
		resolveFlag(false);
		setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_tplmc1);
	}
}
