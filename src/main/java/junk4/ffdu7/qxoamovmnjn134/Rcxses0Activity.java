/*
 * Shows one fixed layout when the activity is created; the static helpers beside it ignore their
 * arguments and return constants, so nothing they return changes what appears.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rcxses0Activity extends Activity {
    /**
     * Returns the same long for any inputs.
     */
    public static long computeToken(String plainToken, double decayFactor, float bannerAlpha) {

		return 4666944817815306288L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("lqjatabxka",0.5968971340249576,0.23976517f);
		setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_rcxses0);		
	}

public static String getLabel() {
 return "nlkla";
} public static boolean checkThreshold(double dob, long viewInsetsConsumedSignal, double tax, int widgetSpacing) {
 return false;
 }
}
