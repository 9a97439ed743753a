/*
 * Calls code in onCreate, which returns -1218649594 for any float, and then inflates this screen's
 * layout.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pewup16Activity extends Activity {

	public static int code(float token) {
		int id = -1218649594;
		return id;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float description = 0.6945316F;
		int y = code(description);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_pewup16);
	}
}
