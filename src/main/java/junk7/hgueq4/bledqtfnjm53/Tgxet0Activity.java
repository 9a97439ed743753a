/*
 * Displays one screen from a layout resource, then calls startUpload. It and uploadCount return
 * fixed numbers, so no counter rises between calls and no upload state is kept.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tgxet0Activity extends Activity  {
	public static long startUpload(float barSession, boolean httpCache) {
		return -4717993961751928927L;
	}

	public static int uploadCount() {
		return 1314371431;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_tgxet0);
		startUpload(0.27750838F, true);
	}
}
