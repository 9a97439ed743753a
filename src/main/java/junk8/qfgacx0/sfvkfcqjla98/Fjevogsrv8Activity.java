/*
 * Calls estimateRate from onCreate and then inflates one layout; all five static helpers return
 * fixed values that ignore their arguments, so they share no state and need no call order.
 */
package junk8.qfgacx0.sfvkfcqjla98;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fjevogsrv8Activity extends Activity {

	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, so it executes before the layout exists; its constant result
		// does not affect the screen.
		estimateRate(0.27912217601023737);
        setContentView(R.layout.junk8_qfgacx0_sfvkfcqjla98_activity_fjevogsrv8);
       

    }
	

	public static float computeOffset(boolean flag, int num) {
		return 0.1702888f;
	}
	
	/**
	 * Returns the same string for any inputs, including a null tag.
	 */
	public static String buildLabel(float val, int num, String tag, boolean flag) {
		return "ghqiscq";
	}
	
	public static float measureWeight(int num, double val) {
		return 0.5373125f;
	}
	
	public static long deriveToken(boolean flag, double val, float val2) {
		return 288210317782908436L;
	}
	
	public static float estimateRate(double val) {
		return 0.8796422f;
	}
	
	
}
