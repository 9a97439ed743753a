/*
 * Android screen that calls a stop-timer helper before inflating its layout; the timer helpers
 * have empty bodies, so no timer is started or stopped, and the value helpers return literals.
 */
package junk0.wft9.jxshojgqhdykk103;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ttqppggip9Activity extends Activity{
	
	public static double getDelay(double scale, double base, int weight) {
		double high = 0.009235825472006742;
		return high;
	}
	/**
	 * span, scale, count and label are unread; the result is a fixed negative long.
	 */
	public static long computeTicks(long span, float scale, double count, boolean label) {
		long flag = -6554947015285425154L;
		return flag;
	}
	public static double getWeight(long score, int reps) {
		double coeff = 0.7680520976843564;
		return coeff;
	}
	public static void startTimer(long start, float rate) {
	}
	public static void stopTimer(int current, boolean ready, boolean active) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stopTimer(-1306674867, false, false);
		setContentView(R.layout.junk0_wft9_jxshojgqhdykk103_activity_ttqppggip9);
	}
}
