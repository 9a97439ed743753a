/*
 * Shows one screen: onCreate inflates its layout, then reads defaultDelay into a local. The five
 * static helpers keep no state; logEvent has an empty body and the others return fixed values.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fegloh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_fegloh0);
        double delay = defaultDelay();
    }
	
	public static double defaultDelay() {
		return 0.19137309963567495;
	}
	
	public static void logEvent(long varFuel, boolean varStrict, int varTarget) {
	}
	
	public static double scoreRound(float varSlope, double varOffset, int varRun, float varShape) {
		return 0.22269643484694102;
	}
	
	/**
	 * Returns 0.4432204487277357 for every probe value.
	 */
	public static double cubicEase(double varProbe) {
		return 0.4432204487277357;
	}
	
	public static long nextTimestamp(boolean varRound, int varBatch, long varGain) {
		return -3936518289646865643L;
	}
}
