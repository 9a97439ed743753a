/*
 * Sets the layout first, then calls confirmOrder, which returns true for any three numbers and
 * changes nothing on the screen.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cqtghsqte11Activity extends Activity  {
	public static boolean confirmOrder(float bundlePath, double fileMeta, float cfgSession) {
		return true;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_cqtghsqte11);
		confirmOrder(0.5348499F, 0.188964126912882, 0.8392292F);
	}
}
