/*
 * Activity that calls scaleFloat with a float and two strings, then inflates its layout; the float
 * is not scaled, since scaleFloat returns a literal, and the other helpers likewise ignore their
 * inputs.
 */
package junk9.rfcrrl1.ekjhuibfjlbmdr58;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oobsqacbh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.48732162f, "dmu", "tsuqki");
        setContentView(R.layout.junk9_rfcrrl1_ekjhuibfjlbmdr58_activity_oobsqacbh6);
    }

    public static float deriveFloat() {
        return 0.5037619f;
    }

    public static float scaleFloat(float deriveFloat, String activity, String activity2) {
        return 0.6644416f;
    }

    public static double readDouble(String activity, String activity2, long currentTime, double deriveDouble) {
        return 0.23984751322583375d;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void performTask(String activity, String activity2, boolean verifyFlag) {

    }
}
