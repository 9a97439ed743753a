/*
 * Displays a layout-backed screen; onCreate first calls the topic helper with literal arguments
 * and drops its result, while the section, level, progress and topic helpers all return constants.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tgwavksfr4Activity extends Activity {
	public static String provideSection() {
		return "vfdteaqhpb";
	}

	public static int computeLevel(boolean flag) {
		return 1630473250;
	}

	/**
	 * The input has no effect: 0.0 and 1.0 both yield the same progress.
	 */
	public static double computeProgress(double value) {
		return 0.044072309460603476;
	}

	public static String buildTopic(long seed, double value, boolean flag, float ratio) {
		return "nfwrijheao";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTopic(-2068336824548903270L, 0.3846670127334054, true, 0.8266289F);
		setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_tgwavksfr4);
	}
}
