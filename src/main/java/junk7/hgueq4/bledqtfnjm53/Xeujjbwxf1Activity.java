/*
 * Displays one screen from a layout resource after scoring a signup. scoreSignup, computeFee and
 * countFields return one constant each, and showError has an empty body, so no message appears
 * from it.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xeujjbwxf1Activity extends Activity  {
	public static float scoreSignup(float txnWait, int imageTraffic, String userBundle) {
		return 0.5417093F;
	}

	public static double computeFee(float traceApply, boolean apiLevel) {
		return 0.9359185323027236;
	}

	public static int countFields(String assetI18n, int metaTraffic, int pageMem, boolean authFlag) {
		return 401228022;
	}

	/**
	 * A null message is accepted and not read.
	 */
	public static void showError(int quotaPrefs, String logAccum) {}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		scoreSignup(0.8392274F, -1567937654, "gveds");
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_xeujjbwxf1);
	}
}
