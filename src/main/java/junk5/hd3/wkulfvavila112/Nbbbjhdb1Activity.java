/*
 * Shows one screen: onCreate inflates its layout, then reads fetchLabel into a local string. The
 * five static helpers keep no state; emitSignal has an empty body and the others return constants.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nbbbjhdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_nbbbjhdb1);
        String label = fetchLabel();
    }
	
	public static String fetchLabel() {
		return "kkncbuqaii";
	}
	
	public static long stampOf(int varTick) {
		return 8923859514886016459L;
	}
	
	public static float blendWeight(boolean varSteady, boolean varWarm) {
		return 0.35937196f;
	}
	
	/**
	 * Returns 0.6499470684786469 for any span and label.
	 */
	public static double durationOf(long varSpan, String varLabel) {
		return 0.6499470684786469;
	}
	
	public static void emitSignal(int varPhase, String varNote, long varPayload, int varCount) {
	}
}
