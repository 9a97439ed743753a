/*
 * Displays one screen from a layout resource after calling refreshContacts, which has an empty
 * body. rankContact and findContactId return one constant each for any input, so every lookup
 * yields the same id.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wfwhep2Activity extends Activity  {
	public static double rankContact(int sessionHash, float frameSdk, float userFlag, int configBitrate) {
		return 0.22339193570110816;
	}

	public static long findContactId(float userHash, boolean analyticsSession, boolean userBitrate, long colorFlag) {
		return 3405256526983461387L;
	}

	public static void refreshContacts() {}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		refreshContacts();
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_wfwhep2);
	}
}
