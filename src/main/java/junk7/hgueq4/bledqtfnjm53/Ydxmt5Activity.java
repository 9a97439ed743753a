/*
 * Sets the layout first, then reads currentCurrency, a fixed string. isBalanceOk is true for any
 * rate, threshold or strict flag, and formatAmount and sumBalance return constants that do not
 * depend on amounts, offsets or counts.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ydxmt5Activity extends Activity  {
	public static boolean isBalanceOk(float rate, long balanceCalendar, float threshold, boolean strict) {
		return true;
	}

	public static String currentCurrency() {
		return "lns";
	}

	public static String formatAmount(double amountAmount, double balanceApply, long timestamp, String currencyId) {
		return "phw";
	}

	public static double sumBalance(String amountInit, float currencyRate, int offset, int count) {
		return 0.717851040019706;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_ydxmt5);
		currentCurrency();
	}
}
