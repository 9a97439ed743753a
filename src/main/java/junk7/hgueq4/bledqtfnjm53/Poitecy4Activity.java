/*
 * Displays one screen from a layout resource. onCreate calls neither helper, and both return
 * constants for any arguments: isVisible gives true and pickCaption a fixed string.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Poitecy4Activity extends Activity  {
	public static boolean isVisible(int hashI18n, long traceQuota, int authMem) {
		return true;
	}

	public static String pickCaption(float hashRow, long eventSdk, String accountRow) {
		return "xldndq";
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_poitecy4);
	}
}
