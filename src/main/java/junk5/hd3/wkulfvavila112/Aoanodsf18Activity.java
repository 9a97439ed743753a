/*
 * Shows one screen after calling matchesPattern with a fixed seed, power, tail string and offset
 * and keeping the boolean. The four static helpers share no state; each returns one hard-coded
 * value.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Aoanodsf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean matches = matchesPattern(1845662996, 0.01882922184113245, "adw", 0.42197992573465337);
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_aoanodsf18);
    }
	
	public static float readVolume() {
		return 0.6203695f;
	}
	
	public static String labelFor() {
		return "wuidkyen";
	}
	
	/**
	 * True for any seed, power, tail or offset.
	 */
	public static boolean matchesPattern(int varSeed, double varPower, String varTail, double varOffset) {
		return true;
	}
	
	public static double computeFactor(int varQuota, String varWindow, double varShape) {
		return 0.32118501491433304;
	}
}
