/*
 * Sets the layout, then calls readBarcode, which returns one fixed string without reading any of
 * its four arguments. recordScan is empty, so countCodes and scoreScan do not change after a scan.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tpxjjk17Activity extends Activity  {
	public static String readBarcode(int msgPyn, long memSession, int poolPrefs, String metaTxn) {
		return "fclxq";
	}

	public static int countCodes(boolean metaMap, float bitrateCache, long figInner, int serviceIo) {
		return 925578463;
	}

	/**
	 * Has an empty body, so scans are not stored.
	 */
	public static void recordScan(int urlSession, String userTraffic, int latencySdk) {}

	public static double scoreScan(long quotaInner, int calendarTxn) {
		return 0.9967909234795375;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_tpxjjk17);
		readBarcode(1526277597, 1292742084712080802L, 7215239, "mwcequng");
	}
}
