/*
 * Displays one screen from a layout resource after queueing a print job whose id is a constant.
 * The other helpers return fixed values, and setDuplex has an empty body, so no setting is kept.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Upythoy18Activity extends Activity  {
	public static long queuePrintJob(double sessionLevel, boolean userApplyPrefs) {
		return 6978370093101507524L;
	}

	public static void setDuplex(boolean reqService) {}

	public static long reserveSlot(long accountI18n, String colorRow) {
		return -7441156771347717802L;
	}

	public static float estimateInk(double bitrateI18n, boolean offsetRow) {
		return 0.4108373F;
	}

	/**
	 * The scale factor is fixed, not computed.
	 */
	public static float scalePage(float audioHash, int inputAccum) {
		return 0.17323285F;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		queuePrintJob(0.2644707883588381, false);
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_upythoy18);
	}
}
