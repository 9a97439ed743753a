/*
 * Calls checkToken, which always returns true whatever the tag, flag or payload, then inflates one
 * layout. The returned value is ignored.
 */
package junk7.op9.mvqybhb45;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bxrndbf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken("sprf", true, "pltuwqeff");
		setContentView(R.layout.junk7_op9_mvqybhb45_activity_bxrndbf3);
	}

	public static boolean checkToken(String tag, boolean enabled,
			String payload) {
		return true;
	}

}
