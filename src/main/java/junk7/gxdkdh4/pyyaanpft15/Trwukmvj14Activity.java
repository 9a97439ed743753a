/*
 * Displays one screen from a layout resource after calling deriveSeed, which returns the same
 * constant for any seed, level or string, including null.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Trwukmvj14Activity extends Activity  {
	public static long deriveSeed(long traceWait, double configLevel, String totalMax) {
		return 9162126914811700482L;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		deriveSeed(3775112529794251511L, 0.2822805743269593, "fkmmrghn");
		setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_trwukmvj14);
	}
}
