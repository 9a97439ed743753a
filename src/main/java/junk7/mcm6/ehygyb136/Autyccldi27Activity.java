/*
 * Sets up an Android screen: onCreate runs the superclass setup, reads the fixed value from
 * getSeed, then inflates its own layout as the content view.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Autyccldi27Activity extends Activity {
	public static int getCode() {
		return -2004606358;
	}

	public static long getSeed() {
		return 2224335909841582846L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long i = Autyccldi27Activity.getSeed();

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_autyccldi27);
	}
}
