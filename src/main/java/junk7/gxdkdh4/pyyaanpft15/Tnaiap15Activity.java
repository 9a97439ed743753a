/*
 * Displays one screen from a layout resource after a validation check that accepts every input;
 * neither helper reads its arguments.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tnaiap15Activity extends Activity  {
	public static boolean validateEntry(String logRowBundle, float adIo, boolean uidLen) {
		return true;
	}

	public static String formatRange(double adRow, double metaEvent) {
		return "ijcbatyu";
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		// The result is not stored, so the layout is set either way.
		validateEntry("kffivt", 0.98944026F, false);
		setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_tnaiap15);
	}
}
