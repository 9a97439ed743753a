/*
 * Inflates its layout in onCreate and then calls offset, which always returns 105664239. The other
 * static helpers also return fixed values or do nothing, share no fields, and can be called in any
 * order.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Buuva23Activity extends Activity {

	public static float measure(String scale) {
		float flag = 0.5681836F;
		return flag;
	}

	public static float scale(boolean count) {
		float value = 0.46176368F;
		return value;
	}

	public static int offset() {
		int limit = 105664239;
		return limit;
	}

	public static void record(long threshold, String label, double offset, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_buuva23);
		int id = offset();
	}
}
