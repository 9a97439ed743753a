/*
 * Calls a version-logging method whose body is empty, so nothing is written anywhere, then
 * inflates the screen's layout.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ugselwuhv12Activity extends Activity {
	public static void logVersion(String prefix, String suffix, long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logVersion("uigfv", "rpcct", 7387777856074193589L);
		setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_ugselwuhv12);
	}
}
