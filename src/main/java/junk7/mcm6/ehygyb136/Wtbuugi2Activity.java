/*
 * While being created, the activity calls getCount with true and then sets its layout. getCount
 * and getHint return fixed values whatever arguments they receive.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wtbuugi2Activity extends Activity {
	public static int getCount(boolean z) {
		return -1202594207;
	}

	public static String getHint(double d, double d2) {
		return "liourf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = Wtbuugi2Activity.getCount(true);

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_wtbuugi2);
	}
}
