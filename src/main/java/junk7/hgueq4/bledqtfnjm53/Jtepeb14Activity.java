/*
 * Displays one screen from a layout resource after calling noteWeight, which returns the same
 * float for any int, negative ones included.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jtepeb14Activity extends Activity  {
	public static float noteWeight(int memIo) {
		return 0.26805693F;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		noteWeight(-785159609);
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_jtepeb14);
	}
}
