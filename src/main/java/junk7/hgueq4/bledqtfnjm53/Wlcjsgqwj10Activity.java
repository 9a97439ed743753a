/*
 * Displays one screen from a layout resource after calling computePayment, which returns one fixed
 * double regardless of label or number.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wlcjsgqwj10Activity extends Activity  {
	public static double computePayment(String paymentLabel, int hashMem) {
		return 0.8272762070609836;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		computePayment("rejn", 1095403252);
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_wlcjsgqwj10);
	}
}
