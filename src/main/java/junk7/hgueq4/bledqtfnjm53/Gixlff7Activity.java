/*
 * Displays one screen from a layout resource after calling showVersion, an empty method that shows
 * nothing itself.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gixlff7Activity extends Activity  {
	public static void showVersion() {}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		showVersion();
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_gixlff7);
	}
}
