/*
 * Activity that calls formatNumber before setting its layout; both helpers return fixed strings.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xfshw12Activity extends Activity {
    /**
     * The value is not formatted; the same string comes back for every input, NaN included.
     */
    public static String formatNumber(double value) {

		return "jrllfvg";
	}

	public static String titleText() {

		return "eyepow";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatNumber(0.5975246759903199);
		setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_xfshw12);		
	}

}
