/*
 * Displays one screen from a layout resource after calling clearHistory, whose body is empty; the
 * query helpers return constants that do not depend on their flags, levels or strings.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vynsyxnk7Activity extends Activity  {
	public static void clearHistory() {}

	/**
	 * Returns true even when both strings are null.
	 */
	public static boolean matchQuery(boolean accumMeta, String fastQuota, String metaQuota) {
		return true;
	}

	public static long rankResults(boolean urlLevel, int configLevel, double auditQuota) {
		return -8170642755490666890L;
	}

	public static double estimateRelevance(boolean cacheAccum, int remoteLevel) {
		return 0.5816581737807421;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		clearHistory();
		setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_vynsyxnk7);
	}
}
