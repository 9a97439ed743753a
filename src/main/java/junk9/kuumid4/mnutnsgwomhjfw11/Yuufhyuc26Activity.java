/*
 * Presents one layout after calling getAdjustment. All three static helpers return fixed doubles
 * and hold no state.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yuufhyuc26Activity extends Activity {
	
	public static double getWeightFactor(boolean flag, int count) { return 0.4300041709142025D; }

	public static double getDefaultRatio() { return 0.6044614234254855D; }

	/**
	 * Neither the count nor the ratio feeds the result, so the call in onCreate and
	 * getAdjustment(0, 0.0) return the same double.
	 */
	public static double getAdjustment(int count, double ratio) { return 0.9684307367047269D; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAdjustment(2007445143, 0.4219485301047472D);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_yuufhyuc26);
	}
}
