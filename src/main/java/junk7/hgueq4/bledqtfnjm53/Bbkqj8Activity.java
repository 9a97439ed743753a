/*
 * Displays one screen from a layout resource; the price helpers return fixed numbers, so the total
 * computed in onCreate is the same for any amounts or cart count.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bbkqj8Activity extends Activity  {
	public static double computeDiscount(double photoApply) {
		return 0.06976404667012359;
	}

	public static float computeTotal(float channelAccum, float cfgAccum, double pageLatency, int cartCount) {
		return 0.12718189F;
	}

	/**
	 * Gives the same result for every page and price.
	 */
	public static float computeTax(int pageApply, double framePrice) {
		return 0.4512005F;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		computeTotal(0.10226756F, 0.65187407F, 0.31083812286448087, 1434014759);
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_bbkqj8);
	}
}
