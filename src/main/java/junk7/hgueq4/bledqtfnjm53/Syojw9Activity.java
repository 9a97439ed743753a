/*
 * Displays one screen from a layout resource, then asks canShare, which is false for any input.
 * The other helpers return fixed values, so isPublic is also false and the share link never
 * varies.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Syojw9Activity extends Activity  {
	public static int countShares(boolean userAudiencePrefs, float sqlAccum, long authRemote, long barFrame) {
		return -1445582499;
	}

	public static boolean isPublic(double retrySessionRow, int indexMem) {
		return false;
	}

	public static String buildShareLink(long actionCache, boolean innerAudit, long rowAuth, String imageLabel) {
		return "krjsmyttrg";
	}

	public static boolean canShare(int sessionTraffic, boolean fsLatency, float templateHash) {
		return false;
	}

	/**
	 * Returns one negative constant whatever id or strings are passed.
	 */
	public static long trackShare(long cacheId, String cfgMem, long stubI18n) {
		return -255133434367067460L;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_syojw9);
		canShare(-1706688686, true, 0.7269832F);
	}
}
