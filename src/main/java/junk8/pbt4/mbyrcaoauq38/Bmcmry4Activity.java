/*
 * Shows one fixed layout on creation; before that it calls a static method that returns a constant
 * and is otherwise unused.
 */
package junk8.pbt4.mbyrcaoauq38;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bmcmry4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBuildCode();
		setContentView(R.layout.junk8_pbt4_mbyrcaoauq38_activity_bmcmry4);
	}

	public static int getBuildCode() {
		return 575621955;
	}
}
