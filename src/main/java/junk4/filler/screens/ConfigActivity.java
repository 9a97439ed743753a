/*
 * Calls a static method with an empty body before setting the layout. Nothing is stored, so the
 * fixed arguments have no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ConfigActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.7712371805993692, "dfdmjynshg");
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_aoowfgus15);
	}

	public static void applyConfig(double value, String sign) {
	}

}
