/*
 * Shows one screen: onCreate calls applyMode with false before inflating its layout; applyMode has
 * an empty body, so the flag has no effect. The other two helpers return fixed values.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hshkf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyMode(false);
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_hshkf8);
    }
	
	public static void applyMode(boolean varDebug) {
	}
	
	public static int pickIndex(float varLimit, boolean varShuffle, int varStart) {
		return 359120235;
	}
	
	public static long bitmaskValue(int varSteps, double varDecay, boolean varCompact, float varOffset) {
		return 6519361323681154131L;
	}
}
