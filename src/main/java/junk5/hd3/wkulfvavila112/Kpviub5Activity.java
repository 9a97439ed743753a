/*
 * Shows one screen after passing a fixed part and whole to ratioOf and keeping the double. The
 * three helpers hold no state and return constants.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kpviub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        double ratio = ratioOf(0.5664209749064757, 0.8958226283996545);
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_kpviub5);
    }
	
	public static boolean isOpen() {
		return true;
	}
	
	public static boolean exceedsLimit(int varDegree, double varSpeed, float varOffset) {
		return false;
	}
	
	/**
	 * Returns 0.5751127994125254 for any part or whole, zero included.
	 */
	public static double ratioOf(double varPart, double varWhole) {
		return 0.5751127994125254;
	}
}
