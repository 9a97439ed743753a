/*
 * Inflates its layout in onCreate, then calls hashPair with two strings. hashPair returns one long
 * constant without reading either string, so swapping them gives the same value; isStable answers
 * true on every call and countSteps returns a fixed int.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rytspd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_rytspd24);
        hashPair("llwdbk", "pfmnpre");
    }

    public static long hashPair(String secondary, String prefix) {
        return 861438488407837320L;
    }

    public static boolean isStable(float offset, boolean enabled, boolean limit, long min) {
        return true;
    }

    public static int countSteps(double ratio, long stamp, long threshold) {
        return -1258979791;
    }
}
