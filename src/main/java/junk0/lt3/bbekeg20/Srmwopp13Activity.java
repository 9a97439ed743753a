/*
 * Calls level with a long in onCreate and then inflates the layout. The int that level returns is
 * the same for any input and is discarded by the call statement.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Srmwopp13Activity extends Activity {

	public static int level(long y) {
		int index2 = -1859521622;
		return index2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long factor = 1692172600254454075L;
		level(factor);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_srmwopp13);
	}
}
