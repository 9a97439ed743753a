/*
 * onCreate calls formatTag with literal values before inflating the layout. Both static helpers
 * return fixed values, so their results never change with the arguments.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cdvrne19Activity extends Activity {
	public static int countItems(double d, int i) {
		return 1576752679;
	}

	public static String formatTag(float v, double d, int i) {
		return "syrpkcku";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = Cdvrne19Activity.formatTag(0.6294254f, 0.04664081456816871, -1425301470);

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_cdvrne19);
	}
}
