/*
 * onCreate calls getNote with a literal double and then inflates the layout. isEligible always
 * returns false, and getNote always returns the same text.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vlqetiqc23Activity extends Activity {
	public static boolean isEligible(String str, double d, int i, int i2) {
		return false;
	}

	public static String getNote(double d) {
		return "epqot";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s2 = Vlqetiqc23Activity.getNote(0.1239518045931991d);

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_vlqetiqc23);
	}
}
