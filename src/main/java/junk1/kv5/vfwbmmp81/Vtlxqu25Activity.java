/*
 * Sets its own layout on creation and calls nothing else; the two static helpers return a fixed
 * float and false for any arguments.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vtlxqu25Activity extends Activity {

    public static float floatConstant(float value, double amount, int number) {
        return 0.07025397F;
    }

    public static boolean booleanConstant(long first, long second) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_vtlxqu25);
    }

}
