/*
 * During onCreate the activity reads the constant string from getHeader and then sets its layout
 * as the content.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iinggbng17Activity extends Activity {
	public static String getHeader() {
		return "nhlatbxv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = Iinggbng17Activity.getHeader();

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_iinggbng17);
	}
}
