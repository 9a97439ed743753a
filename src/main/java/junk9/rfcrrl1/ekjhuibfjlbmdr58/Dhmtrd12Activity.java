/*
 * Screen whose onCreate only calls super and inflates its layout; the five static helpers are not
 * called there, share no fields, and each returns a fixed literal no matter what is passed.
 */
package junk9.rfcrrl1.ekjhuibfjlbmdr58;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dhmtrd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rfcrrl1_ekjhuibfjlbmdr58_activity_dhmtrd12);
    }

    public static double deriveDouble() {
        return 0.8015275658749662d;
    }

    public static double readDouble() {
        return 0.8468289851376931d;
    }

    /**
     * verifyFlag does not change the result.
     */
    public static float scaleFloat(float deriveFloat, boolean verifyFlag) {
        return 0.46550596f;
    }

    public static long deriveLong(float deriveFloat, String activity, int n) {
        return 605361650377715389L;
    }

    public static int deriveInt(long currentTime) {
        return 383971624;
    }
}
