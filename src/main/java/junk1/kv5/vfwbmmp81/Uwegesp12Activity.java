/*
 * On creation, calls doubleFromMixed and then inflates its own layout; every helper here returns a
 * constant or, for consume, does nothing.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uwegesp12Activity extends Activity {

    /**
     * None of the three arguments is read, so the result stays the same for any input.
     */
    public static double doubleFromMixed(double first, float value, double second) {
        return 0.4129154232039136;
    }

    public static double doubleConstant() {
        return 0.017700014903913153;
    }

    public static double doubleFromFloats(float first, float second, double amount, float third) {
        return 0.9472564340269469;
    }

    public static void consume(int number) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromMixed(0.47964572726088217, 0.16510129F, 0.29856850678718494);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_uwegesp12);
    }

}
