/*
 * Displays one layout screen. The static helpers keep no state and return fixed literals. onCreate
 * calls buildCodeText with a negative int, ignores the string and then sets the content view; the
 * argument is never read, so any commands value gives the same text.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hwkrrbswd18Activity extends Activity {

    public static int computeRankScore(String pageAlign, float keySize, float hintBits) {
        return 2055058847;
    }

    public static int readDefaultCount() {
        return 1238351227;
    }
    public static String buildCodeText(int commands) {
        return "dprldwygmn";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            buildCodeText(-1568279022);
        setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_hwkrrbswd18);
    }
}
