/*
 * Inflates one layout, then calls rateFor; both static helpers return fixed values regardless of
 * input.
 */
package junk8.qfgacx0.sfvkfcqjla98;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Psxtcfie5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qfgacx0_sfvkfcqjla98_activity_psxtcfie5);
        rateFor(-1575265424635154983L, "sve");

    }
	

	/**
	 * Returns false for every combination of the three flags and any m, NaN included.
	 */
	public static boolean isEnabled(boolean k, boolean l, double m, boolean n) {
		return false;
	}
	
	public static double rateFor(long j, String k) {
		return 0.16621902156764312;
	}
	
}
