/*
 * Shows one layout after calling getLabelText with fixed arguments. Each of the three static
 * helpers returns a constant and reads nothing, so their results never depend on input or call
 * order.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nvmfjhiyw8Activity extends Activity {
	
	public static int getCount() { return -1889895281; }

	public static double getOpacity(String name, boolean flag) { return 0.6788779977661076D; }

	/**
	 * The text, time, ratio and id arguments are all ignored.
	 */
	public static String getLabelText(String text, long time, double ratio, long id) { return "otqmb"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText("uaavwu", 2656153968336171420L, 0.23847870741245536D, 926210290233859940L);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_nvmfjhiyw8);
	}
}
