/*
 * Calls the message helper with literal flags and ratio, ignores the fixed string it returns, then
 * inflates the screen's layout.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Swlsfabxm5Activity extends Activity {
	public static String buildMessage(boolean flag, float ratio, boolean flag1, boolean flag2) {
		return "osowejd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(false, 0.55851346F, false, false);
		setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_swlsfabxm5);
	}
}
