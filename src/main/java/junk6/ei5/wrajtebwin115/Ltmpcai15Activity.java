/*
 * Activity that inflates its layout and then calls applyAlpha with false and a float. applyAlpha
 * and applyHeader have empty bodies, while getCaption, computeRadius and computeToken return
 * literals regardless of input, so an alpha outside the range zero to one is not rejected.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ltmpcai15Activity extends Activity {

	public static String getCaption() {
		return "vgu";
	}

	public static void applyAlpha(boolean flag, float alpha) {

	}

	public static float computeRadius(long stamp, float scale) {
		return 0.660461F;
	}

	public static long computeToken(double first, long stamp, double second, long other) {
		return 1285612115256448343L;
	}

	public static void applyHeader(int level, boolean flag, String label) {

	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_ltmpcai15);
		Ltmpcai15Activity.applyAlpha(false, 0.15021724F);
	}
}
