/*
 * The activity sets its layout and afterwards builds a label through buildLabel from literal
 * arguments. buildLabel returns one fixed string, so the arguments have no effect on it.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Snuvs18Activity extends Activity {
	public static String buildLabel(String str, long l, String str2) {
		return "dpyaexvvdu";
	}

	public static double getWeight(boolean z) {
		return 0.33602172204005243;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_snuvs18);

		String s = Snuvs18Activity.buildLabel("kwufqmogm", 583587275798130224L, "jhmm");
	}
}
