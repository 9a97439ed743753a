/*
 * While being created, the activity evaluates computeScore with a false flag and two strings, then
 * inflates its layout. computeScore and getCaption both return fixed values.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lbdpyt0Activity extends Activity {
	public static double computeScore(boolean flag, String str, String str2) {
		return 0.6916110948003125;
	}

	public static String getCaption() {
		return "oxfrfdcwh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d = Lbdpyt0Activity.computeScore(false, "lbrqlw", "gmxn");

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_lbdpyt0);
	}
}
