/*
 * During onCreate the activity builds a message through buildMessage and then inflates its layout.
 * The helpers return fixed values and logEvent has an empty body, so calling them changes no
 * state.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filpib15Activity extends Activity {
	public static float pickFactor(boolean enabled, String label) {
		return 0.88072646f;
	}

	public static void logEvent(double score, int count, float ratio) {}

	public static String getPrefix(double a) {
		return "ucg";
	}

	/**
	 * The float and double arguments have no effect on the returned string.
	 */
	public static String buildMessage(float a, double b) {
		return "ugabbbqvw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = Filpib15Activity.buildMessage(0.7386495f, 0.7102148269665075d);

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_filpib15);
	}
}
