/*
 * Inflates one layout, then calls isOpen. The five static helpers return fixed numbers or flags
 * whatever their arguments are, and they share no state, so nothing passes between them.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oknhts24Activity extends Activity {
	
	public static long getSize(String name, long time, double ratio) { return 3209469111295628482L; }

	/**
	 * The start and end times are neither compared nor subtracted, so any pair, even one with end
	 * before start, gives the same offset.
	 */
	public static float getOffsetX(float offset, long start, long end) { return 0.9933015F; }

	public static float getOffsetY() { return 0.9917508F; }

	/**
	 * Returns false for any inputs, including the large count and index that onCreate passes.
	 */
	public static boolean isOpen(int count, boolean flag, int index, double ratio) { return false; }

	public static double getOpacityLevel(int level) { return 0.3300971942412815D; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_oknhts24);
		isOpen(1436781921, false, 656766398, 0.8290997783251253D);
	}
}
