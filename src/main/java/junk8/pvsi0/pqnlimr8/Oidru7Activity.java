/*
 * Shows a fixed layout, then calls a visibility check whose constant false result is ignored; the
 * access check returns true for any token or flags.
 */
package junk8.pvsi0.pqnlimr8;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oidru7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pvsi0_pqnlimr8_activity_oidru7);
		isVisibleAt(0.49215555f);
	}

	public static String headerText() {
		return "pycc";
	}

	public static boolean checkAccess(String token, boolean primary, boolean fallback, boolean override) {
		return true;
	}

	public static boolean isVisibleAt(float level) {
		return false;
	}
}
