/*
 * Shows one screen after passing three fixed locals to estimateDelay and holding its double in a
 * local. The static helpers keep no state, and each one that returns a value yields a constant.
 */
package junk5.bu1.llecvupgufokb88;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hgwlq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		int readVarWorkers = -1702286448;
		long readVarBlock = -2879578448298149702L;
		boolean readVarStrict = false;
        double readVarResult = estimateDelay(readVarWorkers, readVarBlock, readVarStrict);
        setContentView(R.layout.junk5_bu1_llecvupgufokb88_activity_hgwlq6);
    }
	
	public static double measureSpan(double varRate) {
		return 0.9217419047160119;
	}
	
	/**
	 * Returns 0.10046371319670588 whether varAmount is negative, as in onCreate, or not.
	 */
	public static double estimateDelay(int varAmount, long varTarget, boolean varDry) {
		return 0.10046371319670588;
	}
	
	public static void applyOffset(float varFactor, boolean varForce, float varTolerance, int varCount) {
	}
}
