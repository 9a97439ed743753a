/*
 * While being created, the activity reads the constant from getNoise and then sets its layout.
 * getNoise and getSalt take no input and return fixed values.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vldapcat11Activity extends Activity {
	public static double getNoise() {
		return 0.642506262837703;
	}

	public static long getSalt() {
		return 2616088745932190690L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d = Vldapcat11Activity.getNoise();

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_vldapcat11);
	}
}
