/*
 * Calls a mixing method with fixed flags, a stamp and a base value, discards the constant float it
 * returns, then sets a fixed layout.
 */
package junk8.pvsi0.pqnlimr8;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ggonrcy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(true, -3397482331021927600L, 0.41674125f, true);
		setContentView(R.layout.junk8_pvsi0_pqnlimr8_activity_ggonrcy2);
	}

	public static float mixValue(boolean flag, long stamp, float base, boolean override) {
		return 0.96721953f;
	}
}
