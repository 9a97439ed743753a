/*
 * onCreate calls resolveStatus with literal arguments and then inflates the layout. Every static
 * helper here returns one constant. For example, resolveStatus gives the same int whether its
 * flags are true or false.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jrkopswy21Activity extends Activity {
	public static float mapRatio(int i) {
		return 0.43505728f;
	}

	public static long getWindow(float f) {
		return -5995764867232418260L;
	}

	public static double averageLevel(float f, int i) {
		return 0.2380089212915446d;
	}

	public static int resolveStatus(boolean z, double d2, boolean z2, String string1) {
		return -1944247465;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = Jrkopswy21Activity.resolveStatus(false, 0.49431381023643317d, true, "tfbtkrmnk");

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_jrkopswy21);
	}
}
