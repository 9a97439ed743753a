/*
 * While being created, the activity reads the constant from getToken and then sets its layout as
 * the content view.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cjfvicik26Activity extends Activity {
	public static long getToken() {
		return -4976405992758603310L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long l = Cjfvicik26Activity.getToken();

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_cjfvicik26);
	}
}
