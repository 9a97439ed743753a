/*
 * Displays one screen from a layout resource, then calls makeMarkerId. Each helper returns one
 * constant, so any arguments give the same id, zone or zoom.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fqaxu15Activity extends Activity  {
	public static String describeRegion(int dateRow, double reqPrefs) {
		return "lshdnks";
	}

	/**
	 * A null poolCache is accepted, since it is never read.
	 */
	public static long makeMarkerId(double httpRow, String poolCache) {
		return -3084481200975094214L;
	}

	public static long findZone(long filterLog, boolean photoLevel, boolean urlMap) {
		return 8391475822611882319L;
	}

	public static double computeZoom(long streamLevel, boolean accountMedia) {
		return 0.24968962812306772;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_fqaxu15);
		makeMarkerId(0.1361389568478415, "oiux");
	}
}
