/*
 * Displays one layout screen. Its five static helpers share no state and each returns a fixed
 * literal. onCreate calls computeExpiryTime with two true flags, a float and a negative int,
 * discards the long and sets the content view.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jeruaxv9Activity extends Activity {

    public static int computeLevelIndex(float scaleVal, double generatePeriod, boolean start) {
        return -1349555558;
    }

    public static int readMaxIndex() {
        return -2119757962;
    }


    public static long computeExpiryTime(boolean invertTranslationY, float scaleValue,
            int sizeVal, boolean isEven) {
        return 598031755583693113L;
    }

    /**
     * isInputAccepted returns true without reading submit, so passing a null string does not
     * throw.
     */
    public static boolean isInputAccepted(String submit, double bias) {
        return true;
    }

    public static String buildDefaultLabel() {
        return "wnkhx";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeExpiryTime(true,0.3694663f,-453491970,true);
        setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_jeruaxv9);
    }
}
