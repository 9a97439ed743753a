/*
 * Displays one screen from a layout resource; isReady answers false for any string, null included,
 * and pickTheme returns one fixed int whatever it is given.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uvdvyon11Activity extends Activity  {
	public static boolean isReady(String latencyIo) {
		return false;
	}

	public static int pickTheme(float urlIo, String userSdk) {
		return 1485501597;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		isReady("teuv");
		setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_uvdvyon11);
	}
}
