/*
 * Shows one screen: onCreate sends a false flag, a float peak and an int floor to mapPressure,
 * keeps its double, then inflates its layout. The three helpers return constants and hold no
 * state.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gvjnq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		boolean readVarUncapped = false;
		float readVarPeak = 0.18042564f;
		int readVarFloor = 569938147;
		double readVarResult = mapPressure(readVarUncapped, readVarPeak, readVarFloor);
		
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_gvjnq23);
    }
	
	/**
	 * Gives 0.6398345278842775 for any flag, turns or delay.
	 */
	public static double mapPressure(boolean varRelaxed, float varTurns, int varDelay) {
		return 0.6398345278842775;
	}
	
	public static float sumFraction(int varDetail, float varEase, int varPiece, double varScore) {
		return 0.44711697f;
	}
	
	public static long seedFrom(boolean varBreezy, String varBias, double varExtra, double varLoss) {
		return 7705090891815113919L;
	}
}
