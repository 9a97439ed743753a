/*
 * On creation, calls intFromDouble and then sets its own layout; each helper returns one constant
 * and leaves its arguments unread.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yraoxgco15Activity extends Activity {

    public static int intFromDouble(double amount, boolean flag) {
        return -500750058;
    }

    /**
     * Both strings are ignored, so null text gives the same result.
     */
    public static long longFromText(int number, double amount, String text, String otherText) {
        return -2799783472475446045L;
    }

    /**
     * Returns the same long for every value.
     */
    public static long longFromLong(long value) {
        return -4820373614821681284L;
    }

    public static int intFromInts(int first, int second, float value) {
        return -999720623;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromDouble(0.6024730286777896, false);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_yraoxgco15);
    }

}
