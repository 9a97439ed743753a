/*
 * During onCreate the activity calls derivePercent with a float, a string and a long, then sets
 * its layout. Both helpers return fixed numbers whatever the input.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kcdfd13Activity extends Activity {
	public static float getDensity(int i) {
		return 0.28995562f;
	}

	public static double derivePercent(float f, String str, long l) {
		return 0.522071347213207d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d = Kcdfd13Activity.derivePercent(0.92570317f, "opeqy", 4230042022757448077L);

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_kcdfd13);
	}
}
