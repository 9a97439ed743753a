/*
 * Calls readTag with a fixed float and string, discarding the result, then inflates one layout.
 * readTag and computeCode return constants that do not depend on their input.
 */
package junk7.op9.mvqybhb45;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Thcsd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTag(0.9159419F, "tcd");
		setContentView(R.layout.junk7_op9_mvqybhb45_activity_thcsd2);
	}

	public static String readTag(float offset, String meta) {
		return "wsppivwcj";
	}

	public static int computeCode() {
		return 930528174;
	}

}
