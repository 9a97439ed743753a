/*
 * onCreate fetches a constant from getPriority and then sets the layout. None of the three static
 * helpers computes anything from its inputs; each returns one fixed number.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fbdbirlb12Activity extends Activity {
	/**
	 * Gives the same result for any a, b, c and d.
	 */
	public static double computeWeight(double a, boolean b, int c, int d) {
		return 0.45128260849562796;
	}

	public static int getPriority() {
		return -1281122414;
	}

	public static int sumCount(double d2, float v, String string, float v2) {
		return 171968009;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = Fbdbirlb12Activity.getPriority();

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_fbdbirlb12);
	}
}
