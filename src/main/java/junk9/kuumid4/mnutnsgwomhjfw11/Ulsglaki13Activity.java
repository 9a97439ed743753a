/*
 * Presents one screen, and onCreate calls getDistance before setting its layout. Each of the four
 * static helpers returns a fixed value with no branching or shared state.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ulsglaki13Activity extends Activity {
	
	public static boolean isSkipped(boolean flag) { return false; }

	public static int getRetries(int count) { return -640277109; }

	/**
	 * Computes no geometry: the x, y and z coordinates and the label are all ignored, so any point
	 * yields the same double.
	 */
	public static double getDistance(double x, double y, double z, String label) { return 0.4475052074486844D; }

	public static boolean isComplete() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDistance(0.0373862346092686D, 0.9763210785109536D, 0.03175071349481107D, "dfpcvaxhc");
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_ulsglaki13);
	}
}
