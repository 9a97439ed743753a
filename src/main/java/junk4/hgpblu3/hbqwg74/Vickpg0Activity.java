/*
 * Activity whose onCreate only sets its layout; none of the three viewport helpers is called here,
 * and each returns a constant.
 */
package junk4.hgpblu3.hbqwg74;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vickpg0Activity extends Activity {
    public static float viewportZoom() {

		return 0.5323357f;
	}

	/**
	 * Position, scale and page do not affect the offset.
	 */
	public static long viewportOffset(double x, float scale, double y, int page) {

		return 7845361209520609598L;
	}

	public static int viewportWidth(float bottom, double amount, float padding) {

		return 1400354700;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hgpblu3_hbqwg74_activity_vickpg0);		
	}

}
