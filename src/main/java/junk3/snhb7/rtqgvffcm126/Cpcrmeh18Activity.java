/*
 * Android activity that calls greetingFor during onCreate and then sets its layout; the five
 * static helpers share no fields, four return literals and logEvent does nothing.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cpcrmeh18Activity extends Activity {

    /**
     * Returns true on each call; no input or state can change it.
     */
    public static boolean isPremium() {
        return true;
    }

    public static long expiryMillis() {
        return -1482246728470127292L;
    }

    public static String greetingFor(float f, String s) {
        return "qpla";
    }

    public static int retryDelay(float f, int i, double v) {
        return -1002841009;
    }

    public static void logEvent(String s, boolean b, int i) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingFor(0.18448645F, "aytqld");
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_cpcrmeh18);
    }
}
