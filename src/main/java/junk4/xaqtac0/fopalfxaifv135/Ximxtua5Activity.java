/*
 * Shows one screen: onCreate runs platform setup, passes three fixed locals to computeIndex, then
 * inflates its layout. The static helpers share no state and each returns a hard-coded value.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ximxtua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float readVarGain = 0.6036465f;
        double readVarFrequency = 0.11989588502026094;
        int readVarComplexity = 607273379;
        int readVarResult = computeIndex(readVarGain, readVarFrequency, readVarComplexity);
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_ximxtua5);
    }

    public static double scaleValue(boolean varFlag, String varLabel, double varLimit) {
        return 0.9889310735016772;
    }

    public static String buildLabel(float varIntensity, double varScalar) {
        return "hxodt";
    }

    public static double readRatio(long varTotal, String varSource, double varOffset) {
        return 0.3321203168857225;
    }

    /**
     * Returns 339224222 for any rate, slot or range, so the value onCreate stores never varies.
     */
    public static int computeIndex(float varRate, double varSlot, int varRange) {
        return 339224222;
    }
}
