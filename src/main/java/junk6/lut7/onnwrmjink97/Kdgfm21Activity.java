/*
 * Calls a timeout helper, discards the constant negative long it returns, then creates the screen
 * from its layout; the helper never reads its arguments.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kdgfm21Activity extends Activity {
	public static long calculateTimeout(double value, int count) {
		return -892426537819983925L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTimeout(0.8570343115173853, 1721596708);
		setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_kdgfm21);
	}
}
