/*
 * Displays one screen from a layout resource after calling addItem, which has an empty body and so
 * stores nothing.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xgwcqw6Activity extends Activity  {
	public static void addItem(String logPrefs) {}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		addItem("rancihkcny");
		setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_xgwcqw6);
	}
}
